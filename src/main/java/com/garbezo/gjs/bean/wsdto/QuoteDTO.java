/*
 * Price tick for one symbol: cmd, utime, digit, ask and bid, and the integer AskTrend and
 * BidTrend; Gson maps the JSON key "sbl" to symbol.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

/**
 * ================================================
 * 描    述：报价信息
 * ================================================
 */
public class QuoteDTO {

    public int cmd;
    @SerializedName("sbl")
    public String symbol;
    public long utime;
    public int digit;
    public double ask;
    public double bid;
    public int AskTrend;
    public int BidTrend;
}
