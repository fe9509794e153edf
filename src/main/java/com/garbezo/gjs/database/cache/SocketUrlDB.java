/*
 * Fetches the websocket URL configuration from up to four endpoints in a fixed order and keeps the
 * last good response as raw JSON under "json" in the SPUtil store "websocket_url_config".
 * getWebSocketUrl is fire-and-forget: each stage starts the next from its own callback when its
 * body is empty or its request fails, and every attempt is reported through sendLogModel.
 * getConfig instead returns a Single that prefers the stored JSON and only falls back to the same
 * endpoint order when that is missing or cannot be turned into a UrlConfigBean. Both paths send a
 * Bearer header computed by HMACSHA256.sha256_HMAC().
 */
package com.garbezo.gjs.database.cache;

import android.text.TextUtils;

import com.garbezo.gjs.App;
import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.bean.config.UrlConfigBean;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.http.RecordInterceptor;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.tools.HMACSHA256;
import com.garbezo.gjs.utils.SPUtil;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public class SocketUrlDB {
    static final SPUtil sputil = new SPUtil(App.getContext(), "websocket_url_config");
    /**
     * One shared Gson, used by getBean for every parse.
     */
    static final Gson gson = new Gson();

    public static void getWebSocketUrl() {
        // Taken before the request is built, so the logged duration covers the whole round trip up
        // to whichever callback fires.
        long time = System.currentTimeMillis();
        HttpCreater.get(API.Websocket_Url)
                .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                .build()
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        sendLogModel(true, s, API.Websocket_Url, time);
                        // A blank body counts as a failure and hands over to Trade_Apps; only a
                        // non-empty body replaces the stored JSON.
                        if (TextUtils.isEmpty(s)) {
                            getWebSocketUrlAgain();
                        } else {
                            putJson(s);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The next attempt is started before this failure is logged.
                        getWebSocketUrlAgain();
                        sendLogModel(false, throwable.toString(), API.Websocket_Url, time);
                    }
                });
    }

    //再次连接
    private static void getWebSocketUrlAgain() {
        long time = System.currentTimeMillis();
        HttpCreater.get(API.Trade_Apps)
                .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                .build()
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        sendLogModel(true, s, API.Trade_Apps, time);
                        if (TextUtils.isEmpty(s)) {
                            // Second stage: a blank or failed response moves on to Trade_Apps2.
                            getWebSocketUrlAgain2();
                        } else {
                            putJson(s);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getWebSocketUrlAgain2();
                        sendLogModel(false, throwable.toString(), API.Trade_Apps, time);
                    }
                });
    }

    private static void getWebSocketUrlAgain2() {
        long time = System.currentTimeMillis();
        HttpCreater.get(API.Trade_Apps2)
                .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                .build()
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        sendLogModel(true, s, API.Trade_Apps2, time);
                        if (TextUtils.isEmpty(s)) {
                            // Third stage: a blank or failed response moves on to Trade_Apps3.
                            getWebSocketUrlAgain3();
                        } else {
                            putJson(s);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getWebSocketUrlAgain3();
                        sendLogModel(false, throwable.toString(), API.Trade_Apps2, time);
                    }
                });
    }

    private static void getWebSocketUrlAgain3() {
        long time = System.currentTimeMillis();
        HttpCreater.get(API.Trade_Apps3)
                .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                .build()
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        sendLogModel(true, s, API.Trade_Apps3, time);
                        // Last stage: a blank body or an error is only logged, and the JSON stored
                        // earlier stays as it was.
                        if (!TextUtils.isEmpty(s)) {
                            putJson(s);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        sendLogModel(false, throwable.toString(), API.Trade_Apps3, time);
                    }
                });
    }

    private static void putJson(String json) {
        sputil.putString("json", json);
    }

    public static String getJson() {
        return sputil.getString("json");
    }

    public static UrlConfigBean getBean(String json) {
        // Parses with the shared Gson; malformed JSON makes Gson throw to the caller, and empty
        // input gives null.
        return gson.fromJson(json, UrlConfigBean.class);
    }

    public static Single<UrlConfigBean> getConfig() {
        // A missing stored value ends in an error at this point, and that error, like a failed
        // parse in getBean, makes the first onErrorResumeNext subscribe to the Websocket_Url
        // request; if getBean returns null, RxJava's map signals an error too.
        return Single.fromCallable(() -> sputil.getString("json"))
                .map(Objects::requireNonNull)
                .map(SocketUrlDB::getBean)
                .onErrorResumeNext(HttpCreater.get(API.Websocket_Url)
                        .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                        .build().map(s -> {
                            // The body is saved before it is parsed, so the stored JSON is
                            // replaced even when getBean then fails.
                            putJson(s);
                            return getBean(s);
                        }))
                .onErrorResumeNext(HttpCreater.get(API.Trade_Apps)
                        .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                        .build().map(s -> {
                            putJson(s);
                            return getBean(s);
                        }))
                .onErrorResumeNext(HttpCreater.get(API.Trade_Apps2)
                        .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                        .build().map(s -> {
                            putJson(s);
                            return getBean(s);
                        }))
                .onErrorResumeNext(HttpCreater.get(API.Trade_Apps3)
                        .addHeader("Authorization", "Bearer " + HMACSHA256.sha256_HMAC())
                        .build().map(s -> {
                            putJson(s);
                            return getBean(s);
                        }));
    }


    /**
     * Kept in the same store as the URL config, under its own key.
     */
    public static void putSymbolJson(String json) {
        sputil.putString("symbolJson", json);
    }

    //发送埋点数据
    private static void sendLogModel(boolean isResult, String remark, String requestIp, long startTime) {
        LogModel log = new LogModel();
        long endTime = System.currentTimeMillis();
        log.FunctionName = "Android/appconfig/apps/cc";
        log.FunctionDescription = "获取MT接口配置" + RecordInterceptor.from();
        // ServerIP receives the endpoint constant the caller passed in.
        log.ServerIP = requestIp;
        log.RequestStartTime = LogModel.toDateTime(startTime);
        log.RequestEndTime = LogModel.toDateTime(endTime);
        // Both durations use the same pair of timestamps; for example, a start of 1000 and an end
        // of 1350 give 350 for TotalTimes and P1Time.
        log.TotalTimes = endTime - startTime;
        // Parames carries the UserDB account, or the fixed text "游客" when getAccount returns an
        // empty string.
        if (!TextUtils.isEmpty(UserDB.get().getAccount())) {
            log.Parames = UserDB.get().getAccount();
        } else {
            log.Parames = "游客";
        }
        log.P1Time = endTime - startTime;
        // Both result fields are 1 for any response, even an empty one, and 0 for a thrown error.
        log.P1Result = isResult ? 1 : 0;
        log.Result = isResult ? 1 : 0;
        // With a null remark, Remark keeps the value LogModel starts with.
        if (remark != null) {
            log.Remark = remark;
        }
        log.RequestIP = IPHelper.getIp();
        CensusHelper.sendLogModel(log);
    }
}
