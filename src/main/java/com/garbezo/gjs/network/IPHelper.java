/*
 * updateIp fetches the public IP and location, stores them in HistoryDB on success and ignores
 * failures. getIp reads the stored value, which stays unchanged until an update succeeds.
 */
package com.garbezo.gjs.network;

import com.garbezo.gjs.bean.IpBean;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.http.HttpCreater;

import io.reactivex.internal.functions.Functions;

/**
 * 本机的外网IP与地区，保存在HistoryDB
 */
public class IPHelper {

    public static void updateIp() {
        HttpCreater.get(API.Api_Base + "/ip/getip")
                .build(IpBean.class)
                .subscribe(bean -> {
                    // If data or location is missing, nothing is stored and earlier values remain.
                    if (bean.data != null && bean.data.location != null) {
                        IpBean.LocationBean location = bean.data.location;
                        HistoryDB.setIpAddress(location.ip);
                        HistoryDB.setAreaCode(location.area_code);
                        // The parts are joined without separators: country A, province B and city
                        // C give "ABC", and a null part becomes the text "null".
                        HistoryDB.setAreaAddress(location.country + location.province + location.city);
                    }
                }, Functions.emptyConsumer());
    }

    public static String getIp() {
        return HistoryDB.getIpAddress();
    }
}
