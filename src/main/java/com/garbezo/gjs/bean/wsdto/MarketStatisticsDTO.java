/*
 * Per-symbol statistics: the bid, ask and last highs and lows, open and close prices, time and
 * digits; Gson maps "sbl" to symbol.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

public class MarketStatisticsDTO
{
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
