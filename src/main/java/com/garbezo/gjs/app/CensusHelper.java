/*
 * Posts a LogModel as JSON to the collection endpoint on the I/O scheduler and does not wait for
 * the result: empty consumers swallow both success and error, so a failed upload is never
 * reported.
 */
package com.garbezo.gjs.app;

import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.http.HttpExecute;
import com.garbezo.gjs.http.LogUrlInterceptor;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.tools.JsonUtil;

import java.util.concurrent.TimeUnit;

import io.reactivex.internal.functions.Functions;
import okhttp3.OkHttpClient;

/**
 * 请求日志上传到日志收集地址（API.Collect_API），不再记录自身
 */
public class CensusHelper {
    /**
     * Its own client with short timeouts (3 s to connect, 10 s to read) and only the URL-logging
     * interceptor.
     */
    private static final HttpExecute execute = HttpExecute.create(new OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(LogUrlInterceptor.get())
            .build());

    public static void sendLogModel(LogModel model) {
        HttpCreater.postJson(API.Collect_API)
                .execute(execute)
                .setJsons(JsonUtil.toJson(model))
                .build()
                .subscribeOn(AppSchedulers.ioScheduler())
                .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }
}
