/*
 * Holds three periods L1 to L3 and, per list entry, the values BIAS1 to BIAS3.
 */
package com.jallarex.entity;

import java.util.List;

public class BIASEntity {
    public int L1;
    public int L2;
    public int L3;
    public List<Data> list;

    public static class Data {
        public float BIAS1;
        public float BIAS2;
        public float BIAS3;
    }
}
