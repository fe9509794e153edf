/*
 * Carries a cmd code and a list of pending-order rows, each with login, symbol, digits, utime,
 * order id, type, volume, price, sl and tp; both classes implement Serializable.
 */
package com.garbezo.gjs.bean.wsdto;

import java.io.Serializable;
import java.util.List;

public class PendingInfoDTO implements Serializable{
    public int cmd;
    public List<Data> data;

    public static class Data implements Serializable {
        public String login;
        public String symbol;
        public int digits;
        public long utime;
        public String order;
        public int type;
        public long vol;
        public double price;
        public double sl;
        public double tp;
    }
}
