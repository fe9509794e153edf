/*
 * Models a paged closed-trade history reply. IsSuccess flags the outcome, and MessageBean carries
 * totals (lots, in and out margin, profit, swaps, agent fee, trade profit and the grand total)
 * together with one DataBean per closed order. Only DataBean implements Serializable, so single
 * rows can go through Java serialization but the reply and summary objects cannot. The sample
 * payload also has a Page object with its own TotalCount; no field is declared for it here.
 */
package com.garbezo.gjs.bean.wsdto;

import java.io.Serializable;
import java.util.List;

public class HistoryProfitBean {

    /**
     * IsSuccess : true
     * Message : {"TotalCount":8,"SumLot":"0.14","SumInMargin":-101.74,"SumOutMargin":4.66,"SumProfit":-1.5,"SumOrderSwaps":-0.1,"SumAgent":6.75,"SumTradeProfit":-7.25,"SumTotal":-8.75,"Data":[{"OrderId":"11018820","Login":"1000004","Command":"BUY","Symbol":"XAUUSD.HF","Lot":0.01,"OpenTime":"2019-08-21 13:29:46","OpenPrice":1507.04,"Commission":-0.25,"OrderSwaps":0,"StopLoss":0,"TakeProfit":0,"CloseTime":"2019-08-21 13:29:49","ClosePrice":1507.22,"Profit":1.35,"Comment":"","Reason":0,"Expiration":"","Volume":0,"Taxes":0,"AgentCommission":1.5,"Digits":2}},"Page":{"TotalCount":104}]}
     */

    public boolean IsSuccess;
    /**
     * Message is an object here, not text as in CodeResultBean; its own IsSuccess and Message
     * fields are separate and filled only if the nested JSON carries those keys.
     */
    public MessageBean Message;

    public static class MessageBean {
        /**
         * TotalCount : 8
         * SumLot : 0.14
         * SumInMargin : -101.74
         * SumOutMargin : 4.66
         * SumProfit : -1.5
         * SumOrderSwaps : -0.1
         * SumAgent : 6.75
         * SumTradeProfit : -7.25
         * SumTotal : -8.75
         * Data : [{"OrderId":"11018820","Login":"1000004","Command":"BUY","Symbol":"XAUUSD.HF","Lot":0.01,"OpenTime":"2019-08-21 13:29:46","OpenPrice":1507.04,"Commission":-0.25,"OrderSwaps":0,"StopLoss":0,"TakeProfit":0,"CloseTime":"2019-08-21 13:29:49","ClosePrice":1507.22,"Profit":1.35,"Comment":"","Reason":0,"Expiration":"","Volume":0,"Taxes":0,"AgentCommission":1.5,"Digits":2}
         */

        public boolean IsSuccess;
        public String Message;
        /**
         * TotalCount counts the orders the summary covers (8 in the sample); Data may hold fewer
         * rows if the list is paged.
         */
        public int TotalCount;
        /**
         * These sums come from the server as reported; nothing in the shown code recomputes them
         * from the Data rows.
         */
        public double SumLot;
        public double SumInMargin;
        public double SumOutMargin;
        public double SumProfit;
        public double SumOrderSwaps;
        public double SumAgent;
        public double SumTradeProfit;
        public double SumTotal;
        /**
         * Rows follow the server's order; an empty result gives an empty or null list.
         */
        public List<DataBean> Data;
    }

    /**
     * One closed order: ids and login as strings, Command as text such as "BUY", prices, charges,
     * close details and the precision in Digits.
     */
    public static class DataBean implements Serializable {
        /**
         * OrderId : 11018820
         * Login : 1000004
         * Command : BUY
         * Symbol : XAUUSD.HF
         * Lot : 0.01
         * OpenTime : 2019-08-21 13:29:46
         * OpenPrice : 1507.04
         * Commission : -0.25
         * OrderSwaps : 0
         * StopLoss : 0
         * TakeProfit : 0
         * CloseTime : 2019-08-21 13:29:49
         * ClosePrice : 1507.22
         * Profit : 1.35
         * Comment :
         * Reason : 0
         * Expiration :
         * Volume : 0
         * Taxes : 0
         * AgentCommission : 1.5
         * Digits : 2
         */

        public String OrderId;
        public String Login;
        public String Command;
        public String Symbol;
        /**
         * Lot is fractional (0.01 in the sample) and separate from the integer Volume, which is 0
         * in the sample.
         */
        public double Lot;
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
        public int Reason;
        public String Expiration;
        public int Volume;
        public double Taxes;
        public double AgentCommission;
        /**
         * Digits matches the decimals of the prices in the sample: 2 for OpenPrice 1507.04 and
         * ClosePrice 1507.22.
         */
        public int Digits;
    }
}
