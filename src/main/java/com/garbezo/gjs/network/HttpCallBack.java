/*
 * Only onSuccess is required. onBegin, onError and onComplete do nothing by default.
 */
package com.garbezo.gjs.network;

/**
 * HttpManage 的结果回调，都在主线程调用
 */
public abstract class HttpCallBack {
    public abstract void onSuccess(String result);

    public void onError(Throwable throwable) {
    }

    public void onBegin() {
    }

    public void onComplete() {
    }
}
