/*
 * Turns a failed request's throwable into a short toast, after printing its stack trace.
 */
package com.garbezo.gjs.ui.login.tools;

import com.garbezo.gjs.http.MessageException;
import com.garbezo.gjs.utils.ToastUtil;

import java.io.IOException;

public class RxHttpHelper {

    /**
     * 请求失败时提示
     */
    public static void showException(Throwable throwable) {
        throwable.printStackTrace();
        // Order matters: a MessageException's own text is shown as is, an IOException gets the
        // network text, anything else the generic retry text.
        if (throwable instanceof MessageException) {
            ToastUtil.showToast(throwable.getMessage());
        } else if (throwable instanceof IOException) {
            ToastUtil.showToast("网络连接失败，请稍后重试");
        } else {
            ToastUtil.showToast("请求失败，请稍后重试");
        }
    }
}
