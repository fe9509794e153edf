/*
 * Holds the period N and one WR value per list entry.
 */
package com.jallarex.entity;

import java.util.List;

public class WREntity {
    public int N;
    public List<Data> list;

    public static class Data {
        public float WR;
    }
}
