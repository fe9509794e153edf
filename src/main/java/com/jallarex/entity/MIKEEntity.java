/*
 * Holds the period N and, per list entry, six values: WR, MR, SR, WS, MS and SS.
 */
package com.jallarex.entity;

import java.util.List;

public class MIKEEntity {
    public int N;
    public List<Data> list;

    public static class Data {
        public float WR;
        public float MR;
        public float SR;
        public float WS;
        public float MS;
        public float SS;
    }
}
