/*
 * Holds periods N, M1, M2 and, per list entry, the LWR1 and LWR2 values.
 */
package com.jallarex.entity;

import java.util.List;

public class LWREntity {
    public int N;
    public int M1;
    public int M2;
    public List<Data> list;

    public static class Data {
        public float LWR1;
        public float LWR2;
    }
}
