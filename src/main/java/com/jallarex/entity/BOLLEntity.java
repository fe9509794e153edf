/*
 * Holds parameters N and P and, per list entry, the UPPER, MID and LOWER values.
 */
package com.jallarex.entity;

import java.util.List;

public class BOLLEntity {
    public int N;
    public int P;
    public List<Data> list;

    public static class Data {
        public float UPPER;
        public float MID;
        public float LOWER;
    }
}
