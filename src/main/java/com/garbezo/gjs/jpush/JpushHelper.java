/*
 * Thin entry point that starts the JPush SDK with the given context.
 */
package com.garbezo.gjs.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * 极光推送初始化
 */
public class JpushHelper {

    public static void init(Context context) {
        JPushInterface.init(context);
    }
}
