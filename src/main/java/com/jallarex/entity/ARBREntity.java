/*
 * Holds the period N and, per list entry, the AR and BR values.
 */
package com.jallarex.entity;

import java.util.List;

public class ARBREntity {
    public int N;
    public List<Data> list;

    public static class Data {
        public float AR;
        public float BR;
    }
}
