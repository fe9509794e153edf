package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push service's client (no registry serves it): the calls the app makes,
 * doing nothing but keeping the flag and the id that it asks for. No push reaches this machine.
 */
public class JPushInterface {
    private static boolean smartPush;

    public static void init(Context context) {
    }

    public static void setSmartPushEnable(Context context, boolean enable) {
        smartPush = enable;
    }

    public static void stopCrashHandler(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void reportNotificationOpened(Context context, String msgId, byte romType) {
    }
}
