/*
 * Server address lists for trade info, quotes and trading, plus a Separated flag.
 */
package com.garbezo.gjs.bean.config;

import java.util.List;

public class ServerBean {
    public List<String> SecureTradeInfos;
    public List<String> Quote;
    public List<String> Trade;
    public boolean Separated;
}
