/*
 * Serializes a pending-order edit into JSON with the fixed cmd 10035, plus the ticket, new price,
 * sl and tp. editPend builds a fresh instance and a new Gson on each call. An sl or tp of 0 is
 * still written as 0.0, while a null ticket is left out under Gson's default settings.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * ================================================
 * 描    述：修改挂单请求
 * ================================================
 */
public class EditPendRequestDTO {

    public int cmd;
    public String ticket;
    public double price;
    public double sl;
    public double tp;

    public static String editPend(String ticket, double price, double sl, double tp) {
        Gson gson = new GsonBuilder().create();
        EditPendRequestDTO param = new EditPendRequestDTO();
        param.cmd = 10035;
        param.ticket = ticket;
        param.price = price;
        param.sl = sl;
        param.tp = tp;

        return gson.toJson(param);
    }
}
