/*
 * Models a simpler closed-trade history reply. MessageBean holds the sums as Strings, the list of
 * DataBean rows and a PageBean with the total row count. PageBean is declared both on the reply
 * and inside MessageBean; in the sample, Page sits inside Message, so the inner field is the one
 * that sample fills.
 */
package com.garbezo.gjs.bean.wsdto;

import java.io.Serializable;
import java.util.List;

public class HistoryResultBean {

    /**
     * IsSuccess : true
     * Message : {"SumLot":"0.01","SumInMargin":"-0.84","SumOutMargin":"0.09","SumProfit":"-0.75","Data":[{"Lot":0.01,"OpenTime":"2019-08-26 07:52:33","OpenPrice":1520.68,"Commission":0,"OrderSwaps":0,"StopLoss":0,"TakeProfit":0,"CloseTime":"2019-08-26 07:52:36","ClosePrice":1520.59,"Profit":0.72,"Comment":"","Reason":-1}],"Page":{"TotalCount":8}}
     */

    public boolean IsSuccess;
    public MessageBean Message;
    /**
     * Filled only when Page appears next to IsSuccess at the top level, not inside Message.
     */
    public PageBean Page;

    public static class MessageBean {
        /**
         * SumLot : 0.01
         * SumInMargin : -0.84
         * SumOutMargin : 0.09
         * SumProfit : -0.75
         * Data : [{"Lot":0.01,"OpenTime":"2019-08-26 07:52:33","OpenPrice":1520.68,"Commission":0,"OrderSwaps":0,"StopLoss":0,"TakeProfit":0,"CloseTime":"2019-08-26 07:52:36","ClosePrice":1520.59,"Profit":0.72,"Comment":"","Reason":-1}]
         */
        public String SumLot;
        /**
         * Unlike HistoryProfitBean, the sums here are Strings, such as "-0.84", so callers must
         * parse them before doing arithmetic.
         */
        public String SumInMargin;
        public String SumOutMargin;
        public String SumProfit;
        public List<DataBean> Data;
        public PageBean Page;

        /**
         * This row class is nested in MessageBean and is distinct from HistoryProfitBean.DataBean;
         * it declares Login, OrderId, Command, Symbol, AgentCommission, Volume and Digits, which
         * the sample row lacks.
         */
        public static class DataBean implements Serializable {
            /**
             * Lot : 0.01
             * OpenTime : 2019-08-26 07:52:33
             * OpenPrice : 1520.68
             * Commission : 0
             * OrderSwaps : 0
             * StopLoss : 0
             * TakeProfit : 0
             * CloseTime : 2019-08-26 07:52:36
             * ClosePrice : 1520.59
             * Profit : 0.72
             * Comment :
             * Reason : -1
             */

            public String Login;
            public String OrderId;
            public String Command;
            public String Symbol;
            public double AgentCommission;
            public long Volume;
            /**
             * Lot is a String here, but a double in HistoryProfitBean.
             */
            public String Lot;
            public String OpenTime;
            public double OpenPrice;
            public double Commission;
            public double OrderSwaps;
            public double StopLoss;
            public double TakeProfit;
            public String CloseTime;
            public double ClosePrice;
            public double Profit;
            public String Comment;
            /**
             * The sample row sends Reason -1, so negative values occur.
             */
            public int Reason;
            public int Digits;
        }
    }

    /**
     * TotalCount is a long and gives the full row count across all pages (8 in the sample).
     */
    public static class PageBean {
        /**
         * TotalCount : 8
         */
        public long TotalCount;
    }
}
