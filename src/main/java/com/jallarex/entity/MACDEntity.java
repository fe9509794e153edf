/*
 * Holds the Short, Long and M parameters and, per list entry, the DIF, DEA and MACD values.
 */
package com.jallarex.entity;

import java.util.List;

public class MACDEntity {
    public int Short;
    public int Long;
    public int M;
    public List<Data> list;

    public static class Data {
        public float DIF;
        public float DEA;
        public float MACD;
    }
}
