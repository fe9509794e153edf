/*
 * Same statistics fields as MarketStatisticsDTO plus the cmd code of the message; Gson maps the
 * JSON key "sbl" to symbol.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

public class MarketStatisticsResultDTO {

    public int cmd;
    @SerializedName("sbl")
    public String symbol;
    public long time;
    public double bidHigh;
    public double bidLow;
    public double askHigh;
    public double askLow;
    public double lastHigh;
    public double lastLow;
    public double digits;
    public double priceOpen;
    public double priceClose;
}
