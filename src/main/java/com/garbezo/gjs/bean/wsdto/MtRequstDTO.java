/*
 * Builds JSON strings for trade commands: a plain cmd-plus-symbol request, opening an order,
 * closing a position and deleting a pending order. Each static factory fills a fresh instance and
 * serializes it with a new Gson. Numeric fields a factory leaves untouched still go out as 0,
 * while null strings are dropped under Gson's default settings. Opening and closing both use cmd
 * 10031 and differ only in which fields they set.
 */
package com.garbezo.gjs.bean.wsdto;

import com.garbezo.gjs.network.IPHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * ================================================
 * 描    述：交易请求参数（开挂单，平仓，删除挂单）
 * ================================================
 */
public class MtRequstDTO {

    public String position;
    public int cmd;
    public String sbl;
    public int type;
    public int act;
    public long vol;
    public double sl;
    public double tp;
    public double price;
    public String ticket;
    public String ip;

    /**
     * Only cmd and sbl are set, so the output also carries type, act, vol, sl, tp and price as 0.
     */
    public static String toJsonString(int cmd, String sbl) {
        Gson gson = new GsonBuilder().create();
        MtRequstDTO param = new MtRequstDTO();
        param.cmd = cmd;
        param.sbl = sbl;
        return gson.toJson(param);
    }

    public static String createOrder(String sbl, int act, int type, long volume, double sl, double tp, double price) {
        Gson gson = new GsonBuilder().create();
        MtRequstDTO param = new MtRequstDTO();
        param.cmd = 10031;
        param.sbl = sbl;
        param.act = act;
        param.type = type;
        param.vol = volume;
        param.sl = sl;
        param.tp = tp;
        param.price = price;
        // Only createOrder fills ip, from IPHelper.getIp(); closeOrder leaves it null, so its JSON
        // has no ip key.
        param.ip = IPHelper.getIp();

        return gson.toJson(param);
    }

    /**
     * Sends position in place of sl, tp and price, which therefore serialize as 0.
     */
    public static String closeOrder(String sbl, int act, int type, long volume, String position) {
        Gson gson = new GsonBuilder().create();
        MtRequstDTO param = new MtRequstDTO();
        param.cmd = 10031;
        param.sbl = sbl;
        param.act = act;
        param.type = type;
        param.position = position;
        param.vol = volume;

        return gson.toJson(param);
    }

    /**
     * The cmd comes from the caller, so this one factory serves any ticket-only command.
     */
    public static String delPending(int cmd, String ticket) {
        Gson gson = new GsonBuilder().create();
        MtRequstDTO param = new MtRequstDTO();
        param.cmd = cmd;
        param.ticket = ticket;
        return gson.toJson(param);
    }
}
