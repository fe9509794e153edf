/*
 * Integer codes shared by the socket layer: message type identifiers, order type codes, and chart
 * periods counted in minutes.
 */
package com.garbezo.gjs.constant;

/**
 * Socket常量
 */
public interface SocketConst {

    /**
     * 报价指令
     */
    int Quote = 0;

    /**
     * 持仓信息
     */
    int Position = 1;

    /**
     * 委托信息
     */
    int Order = 2;

    /**
     * 品种信息
     */
    int Symbol = 4;

    /**
     * 登录
     */
    int LoginResult = 5;

    /**
     * 用户信息
     */
    int UserAccount = 6;

    /**
     * 交易结果
     */
    int TransResult = 10;

    /**
     * 删除挂单
     */
    int DelPending = 11;

    /**
     * 修改止盈/止损
     */
    int EditPositionSp = 12;

    /**
     * 修改挂单
     */
    int EditPend = 13;

    /**
     * 品种休市
     */
    int MarketClose = 14;

    /**
     * 是否推送交易动态
     */
    int Transaction = 33;

    /**
     * Order type codes: 0 and 1 are plain buy and sell, and 2 to 5 are limit and stop orders for
     * each side.
     */
    int ORDER_BUY = 0;
    int ORDER_SELL = 1;
    int ORDER_BUY_LIMIT = 2;
    int ORDER_SELL_LIMIT = 3;
    int ORDER_BUY_STOP = 4;
    int ORDER_SELL_STOP = 5;

    /**
     * Periods are in minutes, so D1 is 24 * 60 = 1440 and W1 is 10080, while MN1 counts a month as
     * 30 days, giving 43200.
     */
    int Period_M1 = 1;
    int Period_M5 = 5;
    int Period_M15 = 15;
    int Period_M30 = 30;
    int Period_H1 = 60;
    int Period_H4 = 240;
    int Period_D1 = 24 * 60;
    int Period_W1 = 24 * 60 * 7;
    int Period_MN1 = 24 * 60 * 30;

}
