/*
 * Helpers for starting screens: a plain class launch that adds NEW_TASK when the context is not an
 * Activity, and a shortcut that opens the customer-service web page.
 */
package com.garbezo.gjs.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.network.API;

public class ActivityUtil {

    public static void startActivity(Context context, Class<? extends Activity> clazz) {
        Intent intent = new Intent(context, clazz);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK; without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 打开在线客服页面
     */
    public static void contactService(Context context) {
        WebViewActivity.startActivity(context, API.Customer_Url, "在线客服");
    }
}
