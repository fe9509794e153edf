/*
 * Holds four periods N1 to N4 and one BBI value per list entry.
 */
package com.jallarex.entity;

import java.util.List;

public class BBIEntity {
    public int N1;
    public int N2;
    public int N3;
    public int N4;
    public List<Data> list;

    public static class Data {
        public float BBI;
    }
}
