/*
 * Fetches the version-update info for this app's channel on each call and publishes it through a
 * LiveData that screens can observe.
 */
package com.garbezo.gjs.ui.helper;

import androidx.lifecycle.MutableLiveData;

import com.garbezo.gjs.bean.UpgradeBean;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.tools.SysUtil;

/**
 * 启动时取的数据
 */
public class DataHelper {
    /**
     * 版本更新信息，失败时为 null
     */
    public static final MutableLiveData<UpgradeBean> upgradeData = new MutableLiveData<>();

    public static void getUpgrade() {
        HttpCreater.get(API.Api_Base + "/news/getappversion")
                .addParam("device", "android")
                .addParam("channel", SysUtil.getUmengChannel())
                .build(UpgradeBean.class)
                .subscribe(upgradeData::postValue, throwable -> upgradeData.postValue(null));
    }
}
