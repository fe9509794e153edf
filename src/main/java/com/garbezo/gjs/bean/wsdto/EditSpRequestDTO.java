/*
 * Serializes a position edit into JSON. editPosition sets cmd 10037, the ticket, and the new sl
 * and tp; unlike the pending-order edit, it has no price field. A new Gson is built on each call,
 * and a null ticket is omitted from the output.
 */
package com.garbezo.gjs.bean.wsdto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * ================================================
 * 描    述：修改持仓请求
 * ================================================
 */
public class EditSpRequestDTO {

    public int cmd;
    public String ticket;
    public double sl;
    public double tp;

    public static String editPosition(String ticket, double sl, double tp) {
        Gson gson = new GsonBuilder().create();
        EditSpRequestDTO param = new EditSpRequestDTO();
        param.cmd = 10037;
        param.ticket = ticket;
        param.sl = sl;
        param.tp = tp;

        return gson.toJson(param);
    }
}
