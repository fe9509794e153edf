/*
 * Holds an order-list result: a success flag plus a message carrying total grams, total price and
 * the per-order details. DetailsBean is the row model used by OrderAdapter and is passed as a
 * whole to the buy and sell detail screens.
 */
package com.garbezo.gjs.ui.bean;

import java.io.Serializable;
import java.util.List;

public class OrderBean implements Serializable {

    public boolean IsSuccess;
    public MessageBean Message;

    public static class MessageBean {
        public double TotalQuantity;
        public double TotalPrices;
        public List<OrderBean.DetailsBean> Details;

    }

    /**
     * Prices is the total paid for Quantity grams; DirectType 1 marks a buy and GoldType 1 selects
     * ask-based valuation in OrderAdapter.
     */
    public static class DetailsBean implements Serializable{
        public String OrderNo;
        public double Quantity;
        public double Prices;
        public int DirectType;
        public String DirectTypeName;
        public String Account;
        public String Merchants;
        public String Remarks;
        public String GoldTime;
        public String ImageUrl;
        public String Id;
        public int GoldType;
        public String GoldTypeName;

        public double profit;
        public String initPrice;
    }
}
