/*
 * Holds periods N1 to N3 and, per list entry, the values RSI1 to RSI3.
 */
package com.jallarex.entity;

import java.util.List;

public class RSIEntity {
    public int N1;
    public int N2;
    public int N3;
    public List<Data> list;

    public static class Data {
        public float RSI1;
        public float RSI2;
        public float RSI3;
    }
}
