/*
 * Event carrying a type code plus optional raw JSON, a bean and a set of names; the negative codes
 * mark socket-state changes and floating profit updates.
 */
package com.garbezo.gjs.event;

import java.util.HashSet;

public class SocketReceive {

    public static final int SOCKET_STATE = -1;
    public static final int PROFIT_UPDATE = -2;//浮动盈亏更新

    public int type;
    public String json;
    public Object bean;
    public HashSet<String> names;

    public SocketReceive(int type, String json) {
        this.type = type;
        this.json = json;
    }

    public SocketReceive(int type) {
        this.type = type;
    }
}
