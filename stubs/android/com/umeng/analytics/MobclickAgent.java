package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics client (no registry serves it): page and sign-in events are
 * accepted and dropped.
 */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onProfileSignIn(String id) {
    }
}
