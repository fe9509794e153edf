/*
 * Static helpers built on the application context: two independent click throttles, dp-to-pixel
 * conversion, app version and manifest channel lookups, color lookup and a null-tolerant
 * collection check.
 */
package com.garbezo.gjs.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.garbezo.gjs.App;

import java.util.Collection;

public class SysUtil {
    private static final long CLICK_INTERVAL = 500;
    private static long lastCheckTime;
    /**
     * Kept apart from lastCheckTime so that isCheckOk and isDoubleClick never affect each other.
     */
    private static long lastClickTime;

    /**
     * 防止快速重复点击，距上次通过超过500ms才返回true
     */
    public static boolean isCheckOk() {
        long now = System.currentTimeMillis();
        // With taps at 0, 300 and 600 ms: 0 passes, 300 is rejected without moving the timestamp,
        // and 600 passes because it is measured from 0.
        if (now - lastCheckTime < CLICK_INTERVAL) {
            return false;
        }
        lastCheckTime = now;
        return true;
    }

    /**
     * 500ms 内的第二次点击返回true
     */
    public static boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClickTime < CLICK_INTERVAL;
        // Updated on every call, unlike in isCheckOk: taps at 0, 300 and 600 ms return false,
        // true, true because each gap is 300 ms.
        lastClickTime = now;
        return doubleClick;
    }

    public static int dpTopx(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.625 gives
        // 26.25, plus 0.5 is 26.75, which becomes 26.
        return (int) (dp * App.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getAppVersion() {
        Context context = App.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(App.getContext(), colorId);
    }

    /**
     * 渠道，来自清单的 UMENG_CHANNEL
     */
    public static String getUmengChannel() {
        Context context = App.getContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle, a missing key and a lookup failure all give an empty
            // string, so callers never receive null.
            return info.metaData == null ? "" : info.metaData.getString("UMENG_CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
