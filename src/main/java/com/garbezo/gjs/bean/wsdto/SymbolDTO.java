/*
 * Holds one symbol's settings as received with a cmd code. Gson maps the JSON key "sbl" to symbol,
 * and the class keeps top-level prices and limits plus a nested Data block that includes the
 * sessions list. The static helpers turn sessions into display text: isEmpty decides whether any
 * session has times, and daySecStr picks one list entry and formats its open and close through
 * time as "HH:MM-HH:MM".
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * ================================================
 * 描    述：交易品种信息
 * ================================================
 */
public class SymbolDTO implements Serializable {

    public int cmd;
    @SerializedName("sbl")
    public String symbol;
    public int digits;
    public int consize;
    public int spread;
    public double exec;
    public double freezl;
    public double stopl;
    public double et;
    public double ep;
    public double el;
    public double vmin;
    public double vmax;
    public double vstep;
    public double Close;
    public double Open;
    public double High;
    public double Low;
    public double Ask;
    public double Bid;
    public long LastTickTime;
    public Data data;

    /**
     * Returns true for a null or empty list, and also when every entry is null or has open and
     * close both 0; a single entry with a nonzero time makes it false. For example, [null, {open
     * 0, close 0}] is empty, but [{open 0, close 60}] is not.
     */
    public static boolean isEmpty(List<SessionsBean> sessions) {
        if (sessions == null || sessions.isEmpty()) return true;
        for (SessionsBean sessionsBean : sessions) {
            if (sessionsBean != null && !sessionsBean.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * day is used as a list index and is not matched against SessionsBean.day, so it must lie
     * within 0..size-1 or get throws. A null list, an empty list or all-empty sessions return "".
     * open and close are split into hours and minutes by /60 and %60: open 540, close 1020 gives
     * "09:00-17:00".
     */
    public static String daySecStr(List<SessionsBean> sessions, int day) {
        if (SymbolDTO.isEmpty(sessions)) return "";

        StringBuilder sb = new StringBuilder();
        // If this entry is null while another entry is not, isEmpty passes and the bean.open read
        // below throws NullPointerException.
        SessionsBean bean = sessions.get(day);
        if (sb.length() != 0) sb.append(", ");
        sb.append(time(bean.open / 60, bean.open % 60))
                .append("-")
                .append(time(bean.close / 60, bean.close % 60));
        return sb.toString();
    }

    /**
     * Pads each part to two digits only when it is 9 or less: time(9, 5) gives "09:05" and
     * time(24, 0) gives "24:00". Values above 99 keep all their digits.
     */
    public static String time(int h, int m) {
        String hite = h > 9 ? h + "" : "0" + h;
        String mite = m > 9 ? m + "" : "0" + m;
        return hite + ":" + mite;
    }

    public static class Data {

        public String cur_base;
        public int cur_digits;
        public String cur_profit;
        public int cur_profit_digits;
        public String cur_margin;
        public int cur_margin_digits;
        public int digits;
        public double margin_init;
        public double margin_hold;
        public double margin_hedge;
        public double swap_mode;
        public double swap_long;
        public double swap_short;
        public int swap_3day;
        public int volmin;
        public int volmax;
        public int volstep;
        public double vollimit;
        /**
         * daySecStr formats entries of this list; a null list makes it return "".
         */
        public List<SessionsBean> sessions;
        public double margin_init_buy;
        public double margin_init_sell;
        public double margin_rate_cur;
        public double margin_rate_liq;

        @Override
        public String toString() {
            return "Data{" +
                    "cur_base='" + cur_base + '\'' +
                    ", cur_digits=" + cur_digits +
                    ", cur_profit='" + cur_profit + '\'' +
                    ", cur_profit_digits=" + cur_profit_digits +
                    ", cur_margin='" + cur_margin + '\'' +
                    ", cur_margin_digits=" + cur_margin_digits +
                    ", digits=" + digits +
                    ", margin_init=" + margin_init +
                    ", margin_hold=" + margin_hold +
                    ", margin_hedge=" + margin_hedge +
                    ", swap_mode=" + swap_mode +
                    ", swap_long=" + swap_long +
                    ", swap_short=" + swap_short +
                    ", swap_3day=" + swap_3day +
                    ", volmin=" + volmin +
                    ", volmax=" + volmax +
                    ", volstep=" + volstep +
                    ", vollimit=" + vollimit +
                    ", sessions=" + sessions +
                    '}';
        }
    }

    public static class SessionsBean implements Serializable {

        public int type;
        public int day;
        public int open;
        public int close;

        /**
         * A session whose open and close are both 0 counts as unset, so a real 00:00-00:00 session
         * cannot be told apart from an empty one; the list-level isEmpty relies on this.
         */
        public boolean isEmpty() {
            return open == 0 && close == 0;
        }

        @Override
        public String toString() {
            return "SessionsBean{" +
                    "type=" + type +
                    ", day=" + day +
                    ", open=" + open +
                    ", close=" + close +
                    '}';
        }

    }
}
