package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for the JPush SDK's data-collection switch (no registry serves it).
 */
public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
