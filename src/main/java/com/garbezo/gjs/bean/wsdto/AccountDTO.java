/*
 * Account asset snapshot: the cmd code, balance, equity, margin, free margin and floating Profit,
 * as the existing field comments describe.
 */
package com.garbezo.gjs.bean.wsdto;

/**
 * ================================================
 * 描    述：获取用户资产信息返回结果
 * ================================================
 */

public class AccountDTO
{
    public int    cmd;
    public double balance;    // 账户余额
    public double equity;     // 账户权益
    public double margin;     // 保证金
    public double marginfree; // 可用保证金
    public double Profit;    // 当前浮动盈亏金额
}
