/*
 * Holds periods N1 and N2 and, per list entry, the volume, MA5, MA10 and an up-down flag.
 */
package com.jallarex.entity;

import java.util.List;

public class VolumeEntity {
    public int N1;
    public int N2;
    public List<Data> list;

    public static class Data {
        public float Volume;
        public float MA5;
        public float MA10;
        /**
         * 1 涨，其它 跌
         */
        public int UpDown;
    }
}
