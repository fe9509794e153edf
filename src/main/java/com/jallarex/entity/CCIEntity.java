/*
 * Holds the period N and one CCI value per list entry.
 */
package com.jallarex.entity;

import java.util.List;

public class CCIEntity {
    public int N;
    public List<Data> list;

    public static class Data {
        public float CCI;
    }
}
