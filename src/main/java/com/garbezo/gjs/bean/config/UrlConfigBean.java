/*
 * Address configuration: quote and trade-info lists, plus trade and demo ServerBean groups.
 */
package com.garbezo.gjs.bean.config;

import java.util.List;

public class UrlConfigBean {
    public List<String> QuoteServer;
    public ServerBean TradeServer;
    public List<String> TradeInfoServers;
    public ServerBean DemoTradeServer;
}
