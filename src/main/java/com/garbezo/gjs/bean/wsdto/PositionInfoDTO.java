/*
 * Carries a cmd code and a list of open-position rows. Each Data row holds symbol, digits, action,
 * price, volume, sl, tp, storage, open time, ROWID, Comment and the order id in position. Both
 * classes implement Serializable, so a row or the whole list can go through Java serialization.
 */
package com.garbezo.gjs.bean.wsdto;

import java.io.Serializable;
import java.util.List;

public class PositionInfoDTO implements Serializable {

    public int cmd;
    public List<Data> data;

    public static class Data implements Serializable {
        public String login;
        public String symbol;
        public int digits;
        public long utime;
        public int action;
        public double price;
        public long vol;
        public double sl;
        public double tp;
        public double storage;
        public long openTime;
        /**
         * Stays false unless the payload or a caller sets it.
         */
        public boolean isCardCoupon = false;
        public String ROWID;
        public String Comment; //注释//券ID
        public String position; //订单id

        /**
         * Lists every field except position, so log lines show no order id.
         */
        @Override
        public String toString() {
            return "Data{" +
                    "login='" + login + '\'' +
                    ", symbol='" + symbol + '\'' +
                    ", digits=" + digits +
                    ", utime=" + utime +
                    ", action=" + action +
                    ", price=" + price +
                    ", vol=" + vol +
                    ", sl=" + sl +
                    ", tp=" + tp +
                    ", storage=" + storage +
                    ", openTime=" + openTime +
                    ", isCardCoupon=" + isCardCoupon +
                    ", ROWID='" + ROWID + '\'' +
                    ", Comment='" + Comment + '\'' +
                    '}';
        }
    }
}
