/*
 * Reply to a trade request: cmd, device, deal and order ids, login, status, closed, symbol in sbl,
 * price, digits, type, volume, sl and tp, plus commission, profit, storage and a msg text.
 */
package com.garbezo.gjs.bean.wsdto;

import java.io.Serializable;

/**
 * ================================================
 * 描    述：交易请求返回实体
 * ================================================
 */
public class TradeResultDTO implements Serializable
{

    public int    cmd;
    public int    device;
    public String deal;
    public String order;
    public String login;
    public int    status;
    public int    closed;
    public double commission;
    public String sbl;
    public double price;
    public int    digits;
    public int    type;
    public long   vol;
    public double sl;
    public double tp;
    public double profit;
    public double storage;
    public String msg;
}
