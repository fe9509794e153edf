/*
 * Holds the period N and one ATR value per list entry.
 */
package com.jallarex.entity;

import java.util.List;

public class ATREntity {
    public int N;
    public List<Data> list;

    public static class Data {
        public float ATR;
    }
}
