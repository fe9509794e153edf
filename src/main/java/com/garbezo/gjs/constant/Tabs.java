/*
 * Main screen tab indexes, 0 for MARKET and 1 for RECYCLE, plus the Main key string.
 */
package com.garbezo.gjs.constant;

/**
 * 主界面的tab
 */
public interface Tabs {

    /**
     * 行情
     */
    int MARKET = 0;


    String Main = "main";

    /**
     * 我的
     */
    int RECYCLE = 1;
}
