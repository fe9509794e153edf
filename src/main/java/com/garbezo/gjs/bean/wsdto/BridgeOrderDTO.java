/*
 * Order message for a login and order; Gson fills symbol from the JSON key "sbl".
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.annotations.SerializedName;

public class BridgeOrderDTO {

    public long login;
    public int cmd;
    @SerializedName("sbl")
    public String symbol;
    public long order;
    public double price;
    public int digit;
    public int reason;
}
