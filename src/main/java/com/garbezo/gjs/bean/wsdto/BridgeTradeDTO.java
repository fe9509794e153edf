/*
 * Trade message with login, order, deal, position, price and vol; Gson maps the JSON key "sbl" to
 * symbol.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

public class BridgeTradeDTO {

    public long login;
    public int cmd;
    @SerializedName("sbl")
    public String symbol;
    public long order;
    public double price;
    public int digit;
    public long vol;
    public long deal;
    public long position;
}
