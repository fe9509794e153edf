/*
 * Fetches the server address configuration and applies it to the API static fields and the URL
 * interceptors. updateApiConfig first applies what was stored before. It then asks a token
 * endpoint for a token and sends it as a Bearer header to a config endpoint. A failed request or
 * unparsable body falls through to a second and then a third endpoint pair, and only the third
 * reports onLoadFail. Any stage that succeeds saves the lists with putUrls, reapplies them with
 * updateApiUrl and calls onSuccess. WAP addresses are then probed on a background thread.
 */
package com.garbezo.gjs.database;

import android.text.TextUtils;

import com.garbezo.gjs.App;
import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.CmsUrlInterceptor;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.http.ImageUrlInterceptor;
import com.garbezo.gjs.http.LogUrlInterceptor;
import com.garbezo.gjs.http.RecordInterceptor;
import com.garbezo.gjs.http.UrlInterceptor;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.tools.TimeTool;
import com.garbezo.gjs.utils.SPUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 业务端配置数据缓存
 */
public class ApiHelper {

    /**
     * Preferences file where putUrls writes each address list, as a JSON array or a single string,
     * and from which updateApiUrl reads them back.
     */
    private static final SPUtil sp = new SPUtil(App.getContext(), "api_url_config");
    private static final Gson gson = new Gson();

    /**
     * Incremented for each WAP probe, so only the latest probe applies its result.
     */
    private static final AtomicInteger wapProbeGen = new AtomicInteger();

    /**
     * onSuccess fires after any of the three stages stores a config; onLoadFail fires only from
     * the third stage.
     */
    public interface ApiCallBack {
        void onSuccess();

        void onLoadFail();
    }

    private interface WapCallBack {
        void onSuccess();
    }

    /**
     * One static listener: setting a new one replaces the old, and every call site checks it for
     * null first.
     */
    public static ApiCallBack apiCallBack;

    private static WapCallBack wapCallBack;

    public static void setApiCallBack(ApiCallBack apiCallBack) {
        ApiHelper.apiCallBack = apiCallBack;
    }


    private static void setWapCallBack(WapCallBack wapCallBack) {
        ApiHelper.wapCallBack = wapCallBack;
    }

    /**
     * 更新业务端接口
     */
    public static void updateApiConfig() {
        // Applies the last saved addresses before any request, so API fields hold usable values
        // while the fetch runs and after all three stages fail.
        updateApiUrl();
        String tvalid = TimeTool.getCurrentHour();
        // When tvalid is longer than 8 characters, its characters 4 to 7 prefix the key: for
        // example "0123456789" gives "4567" followed by the constant part. A shorter tvalid gives
        // no prefix.
        String accesskey = (tvalid.length() > 8 ? tvalid.substring(4, 8) : "") + "YOUR_ACCESS_KEY";
        long startTime = System.currentTimeMillis();
        HttpCreater.postJson(API.getApiToken1())
                .addJson("tvalid", tvalid)
                .addJson("accesskey", accesskey)
                .build()
                .flatMap((Function<String, SingleSource<String>>) token -> {
                    JSONObject json = new JSONObject(token);
                    if (json.optBoolean("success")) {
                        String tk = json.optString("token");
                        return HttpCreater.get(API.getApiConfig1())
                                .addHeader("Authorization", "Bearer " + tk)
                                .build();
                    } else {
                        return Single.error(new IllegalStateException());
                    }
                }).subscribe(s -> {
            // Logged as a success before parsing, so a body that fails to parse is still recorded
            // with result 1.
            sendLogModel(true, s, API.getApiConfig1(), startTime);
            ApiUrlDTO dto = parseUrls(s);
            // A null result (empty or non-JSON body) moves to the second stage instead of
            // reporting failure.
            if (dto == null) {
                updateApiConfigAgain(accesskey, tvalid);
                return;
            }
            // Saving comes before updateApiUrl because updateApiUrl reads only from the
            // preferences, not from the parsed object.
            putUrls(dto);
            updateApiUrl();
            if (apiCallBack != null) {
                apiCallBack.onSuccess();
            }
        }, throwable -> {
            // The second stage reuses the same tvalid and accesskey rather than computing new
            // ones.
            updateApiConfigAgain(accesskey, tvalid);
            sendLogModel(false, throwable.toString(), API.getApiConfig1(), startTime);
        });
    }

    /**
     * 更新业务端接口
     */
    public static void updateApiConfigAgain(String accesskey, String tvalid) {
        // Same token-then-config flow as the first stage but against the second endpoint pair; a
        // failure here moves on to updateApiConfigAgain2.
        long startTime = System.currentTimeMillis();
        HttpCreater.postJson(API.getApiToken2())
                .addJson("tvalid", tvalid)
                .addJson("accesskey", accesskey)
                .build()
                .flatMap((Function<String, SingleSource<String>>) token -> {
                    JSONObject json = new JSONObject(token);
                    if (json.optBoolean("success")) {
                        String tk = json.optString("token");
                        return HttpCreater.get(API.getApiConfig2())
                                .addHeader("Authorization", "Bearer " + tk)
                                .build();
                    } else {
                        return Single.error(new IllegalStateException());
                    }
                }).subscribe(s -> {
            sendLogModel(true, s, API.getApiConfig2(), startTime);
            ApiUrlDTO dto = parseUrls(s);
            if (dto == null) {
                updateApiConfigAgain2(accesskey, tvalid);
                return;
            }
            putUrls(dto);
            updateApiUrl();
            if (apiCallBack != null) {
                apiCallBack.onSuccess();
            }
        }, throwable -> {
            updateApiConfigAgain2(accesskey, tvalid);
            sendLogModel(false, throwable.toString(), API.getApiConfig2(), startTime);
        });
    }


    /**
     * Last stage, on the third endpoint pair; a failure here calls onLoadFail and starts no
     * further request, so the chain ends after three attempts.
     */
    public static void updateApiConfigAgain2(String accesskey, String tvalid) {
        long startTime = System.currentTimeMillis();
        HttpCreater.postJson(API.getApiToken3())
                .addJson("tvalid", tvalid)
                .addJson("accesskey", accesskey)
                .build()
                .flatMap((Function<String, SingleSource<String>>) token -> {
                    JSONObject json = new JSONObject(token);
                    if (json.optBoolean("success")) {
                        String tk = json.optString("token");
                        return HttpCreater.get(API.getApiConfig3())
                                .addHeader("Authorization", "Bearer " + tk)
                                .build();
                    } else {
                        return Single.error(new IllegalStateException());
                    }
                }).subscribe(s -> {
            sendLogModel(true, s, API.getApiConfig3(), startTime);
            ApiUrlDTO dto = parseUrls(s);
            if (dto == null) {
                if (apiCallBack != null) {
                    apiCallBack.onLoadFail();
                }
                return;
            }
            putUrls(dto);
            updateApiUrl();
            if (apiCallBack != null) {
                apiCallBack.onSuccess();
            }
        }, throwable -> {
            if (apiCallBack != null) {
                apiCallBack.onLoadFail();
            }
            Functions.emptyConsumer();
            sendLogModel(false, throwable.toString(), API.getApiConfig3(), startTime);
        });
    }

    /**
     * 接口地址
     */
    private static class ApiUrlDTO {
        public List<String> TradeApps;
        public List<String> Crm_api;
        public List<String> CMS_api;
        public List<String> GW_wap;
        public List<String> GW_api;
        public List<String> Collect;
        public List<String> Upay_url;
        public List<String> GW_img;
        public List<String> XARMService_Wap;
        public List<String> XARMService_Wss;
    }


    /**
     * The config body as ApiUrlDTO, or null when it is empty or not JSON.
     */
    private static ApiUrlDTO parseUrls(String s) {
        try {
            return gson.fromJson(s, ApiUrlDTO.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 对接口数组进行简单处理一下
     */
    private static void putUrls(ApiUrlDTO dto) {
        if (dto.TradeApps != null && !dto.TradeApps.isEmpty()) {
            sp.putString("TradeApps", gson.toJson(dto.TradeApps));
        }
        if (dto.GW_api != null && !dto.GW_api.isEmpty()) {
            sp.putString("GW_APIS", gson.toJson(dto.GW_api));
        }
        if (dto.GW_wap != null && !dto.GW_wap.isEmpty()) {
            sp.putString("GW_WAPS", gson.toJson(dto.GW_wap));
        }
        if (dto.Crm_api != null && !dto.Crm_api.isEmpty()) {
            sp.putString("CRM_API", dto.Crm_api.get(0));
        }
        if (dto.CMS_api != null && !dto.CMS_api.isEmpty()) {
            sp.putString("CMS_APIS", gson.toJson(dto.CMS_api));
        }
        if (dto.Collect != null && !dto.Collect.isEmpty()) {
            sp.putString("Collects", gson.toJson(dto.Collect));
        }
        if (dto.XARMService_Wap != null && !dto.XARMService_Wap.isEmpty()) {
            sp.putString("CUSTOMER_WAP", dto.XARMService_Wap.get(0));
        }
        if (dto.XARMService_Wss != null && !dto.XARMService_Wss.isEmpty()) {
            sp.putString("CUSTOMER_WSS", dto.XARMService_Wss.get(0));
        }
        if (dto.GW_img != null && !dto.GW_img.isEmpty()) {
            sp.putString("GW_IMG", gson.toJson(dto.GW_img));
        }
    }

    /**
     * Returns the first Crm_api entry saved by putUrls.
     */
    public static String getCrmUrl() {
        return sp.getString("CRM_API");
    }

    /**
     * 为API赋值
     */
    private static void updateApiUrl() {
        if (sp.getString("TradeApps") != null) {
            List<String> tradeApps = gson.fromJson(sp.getString("TradeApps"), new TypeToken<List<String>>() {
            }.getType());
            // Fills up to three slots in order: a list of two sets Trade_Apps and Trade_Apps2 and
            // leaves Trade_Apps3 unchanged.
            if (tradeApps.size() > 0) {
                API.Trade_Apps = tradeApps.get(0);
            }
            if (tradeApps.size() >= 2) {
                API.Trade_Apps2 = tradeApps.get(1);
            }
            if (tradeApps.size() >= 3) {
                API.Trade_Apps3 = tradeApps.get(2);
            }
        }
        if (sp.getString("GW_IMG") != null) {
            List<String> gwImgs = gson.fromJson(sp.getString("GW_IMG"), new TypeToken<List<String>>() {
            }.getType());
            ImageUrlInterceptor.get().setUrls(gwImgs);
        }
        if (sp.getString("GW_APIS") != null) {
            List<String> gwApis = gson.fromJson(sp.getString("GW_APIS"), new TypeToken<List<String>>() {
            }.getType());
            // The first address becomes the base, and the full list goes to the interceptor.
            API.Api_Base = gwApis.get(0);
            UrlInterceptor.get().setUrls(gwApis);
        }
        if (sp.getString("GW_WAPS") != null) {
            List<String> gwWaps = gson.fromJson(sp.getString("GW_WAPS"), new TypeToken<List<String>>() {
            }.getType());
            //判断网址是可用 不可用直接删掉
            final int gen;
            // The generation is taken under the same lock that guards applying a result, so when
            // probes overlap only the most recently started one can replace the list.
            synchronized (wapProbeGen) {
                gen = wapProbeGen.incrementAndGet();
            }
            // Until the probe finishes, the first configured address is the base and both lists
            // hold every address, so requests can go out meanwhile.
            API.Wap_Base = gwWaps.get(0);
            WapUrlDB.get().setWapUrls(gwWaps);
            WapUrlDB.get().setAllUrls(gwWaps);
            List<String> da = new ArrayList<>();
            new Thread(() -> {
                // Probes run one after another on this thread, each limited by the 2 s connect and
                // 1 s read timeouts in isDomainAvailable.
                for (String domain : gwWaps) {
                    boolean isAvailable = WapUrlDB.get().isDomainAvailable(domain);
                    if (isAvailable) {
                        da.add(domain);
                    }
                }
                synchronized (wapProbeGen) {
                    // If no address answers, nothing changes: Wap_Base stays the first configured
                    // entry and wapUrls keeps the full list. allUrls always keeps every address,
                    // so getCurrentWap still recognises hosts that were dropped.
                    if (da.size() != 0 && gen == wapProbeGen.get()) {
                        // Keeps the configured order among reachable hosts: for config [A, B, C]
                        // where only B and C answer, Wap_Base becomes B and wapUrls becomes [B,
                        // C].
                        API.Wap_Base = da.get(0);
                        WapUrlDB.get().setWapUrls(da);
                        if (wapCallBack != null) {
                            wapCallBack.onSuccess();
                        }
                    }
                }
            }).start();

        }
        if (sp.getString("CMS_APIS") != null) {
            List<String> cmsApis = gson.fromJson(sp.getString("CMS_APIS"), new TypeToken<List<String>>() {
            }.getType());
            API.Cms_Base = cmsApis.get(0);
            CmsUrlInterceptor.get().setUrls(cmsApis);
        }
        if (sp.getString("Collects") != null) {
            List<String> collects = gson.fromJson(sp.getString("Collects"), new TypeToken<List<String>>() {
            }.getType());
            API.Collect_API = collects.get(0);
            LogUrlInterceptor.get().setUrls(collects);
        }
        if (sp.getString("CUSTOMER_WAP") != null) {
            API.Customer_Url = sp.getString("CUSTOMER_WAP");
        }
        if (sp.getString("CUSTOMER_WSS") != null) {
            API.ChatSocketUrl = sp.getString("CUSTOMER_WSS");
        }
    }

    /**
     * 去重
     */
    private static LinkedList<String> delRepeat(LinkedList<String> linkedList) {
        LinkedList<String> newList = new LinkedList<>();
        Iterator<String> it = linkedList.iterator();
        while (it.hasNext()) {
            String obj = it.next();
            /* * 去除重复的元素 */
            if (!newList.contains(obj)) {
                newList.add(obj);
            }
        }
        return newList;
    }

    /**
     * Builds a log entry in which one elapsed time (now minus startTime) fills both TotalTimes and
     * P1Time. The user's account goes into Parames, or a fixed visitor label when there is none.
     * The entry is then handed to CensusHelper.
     */
    private static void sendLogModel(boolean result, String remark, String url, long startTime) {
        LogModel model = new LogModel();
        long now = System.currentTimeMillis();
        long totalTimes = now - startTime;
        model.FunctionName = "Android/GWGetconfig_V2";
        model.FunctionDescription = "获取业务端接口配置" + RecordInterceptor.from();
        model.ServerIP = url;
        model.RequestStartTime = LogModel.toDateTime(startTime);
        model.RequestEndTime = LogModel.toDateTime(now);
        model.TotalTimes = totalTimes;
        if (!TextUtils.isEmpty(UserDB.get().getAccount())) {
            model.Parames = UserDB.get().getAccount();
        } else {
            model.Parames = "游客";
        }
        model.P1Time = totalTimes;
        model.P1Result = result ? 1 : 0;
        model.Result = result ? 1 : 0;
        if (remark != null) {
            model.Remark = remark;
        }
        model.RequestIP = IPHelper.getIp();
        CensusHelper.sendLogModel(model);
    }
}
