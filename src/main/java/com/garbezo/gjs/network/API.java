/*
 * Builds server URLs from one base address read when the class first loads, so App.onCreate must
 * already have run. The public fields are mutable. The token and config getters always rebuild
 * from the resource host, while privacyUrl, onKeyOpen and userLogin follow the current Wap_Base or
 * Api_Base.
 */
package com.garbezo.gjs.network;

import com.garbezo.gjs.App;
import com.garbezo.gjs.R;

/**
 * 服务器地址。默认值都来自设置 R.string.server_url，ApiHelper 取到配置后会替换它们
 */
public class API {
    /**
     * Read in the static initializer through App.getContext(), which stays null until App.onCreate
     * runs.
     */
    private static final String HOST = App.getContext().getString(R.string.server_url);

    /**
     * socket 配置
     */
    public static String Websocket_Url = HOST + "/socket/config";
    public static String Trade_Apps = HOST + "/trade1/socket/config";
    public static String Trade_Apps2 = HOST + "/trade2/socket/config";
    public static String Trade_Apps3 = HOST + "/trade3/socket/config";
    public static String Api_Base = HOST + "/api";
    public static String Wap_Base = HOST + "/wap";
    public static String Cms_Base = HOST + "/cms";
    public static String Collect_API = HOST + "/collect/log";
    public static String Customer_Url = HOST + "/wap/customer.html";
    public static String ChatSocketUrl = HOST.replaceFirst("^http", "ws") + "/chat";
    public static String Upay_Wap = HOST + "/upay";

    public static String getApiToken1() {
        return HOST + "/config1/token";
    }

    public static String getApiToken2() {
        return HOST + "/config2/token";
    }

    public static String getApiToken3() {
        return HOST + "/config3/token";
    }

    public static String getApiConfig1() {
        return HOST + "/config1/config";
    }

    public static String getApiConfig2() {
        return HOST + "/config2/config";
    }

    public static String getApiConfig3() {
        return HOST + "/config3/config";
    }

    public static String privacyUrl() {
        return Wap_Base + "/privacy.html";
    }

    public static String onKeyOpen() {
        return Api_Base + "/user/register201710";
    }

    public static String userLogin() {
        return Api_Base + "/user/login";
    }
}
