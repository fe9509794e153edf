/*
 * Holds the periods in NS and, per list entry, one EMA value per period in EMAS.
 */
package com.jallarex.entity;

import java.util.List;

public class EMAEntity {

    public int[] NS;
    public List<Data> list;

    public static class Data {
        public float[] EMAS;
    }
}
