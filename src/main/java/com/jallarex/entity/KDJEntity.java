/*
 * Holds periods N, M1, M2 and, per list entry, K, D and J; each starts as NaN so an entry not yet
 * filled can be told apart.
 */
package com.jallarex.entity;

import java.util.List;

public class KDJEntity {
    public int N;
    public int M1;
    public int M2;
    public List<Data> list;

    public static class Data {
        public float K = Float.NaN;
        public float D = Float.NaN;
        public float J = Float.NaN;

        /**
         * True if any of the three is still NaN, so one missing value marks the whole entry.
         */
        public boolean isNaN() {
            return Float.isNaN(K) || Float.isNaN(D) || Float.isNaN(J);
        }
    }
}
