package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng common SDK (no registry serves it): init is accepted, and the OAID that a
 * device would give is not to be had here, so the callback gets null.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
