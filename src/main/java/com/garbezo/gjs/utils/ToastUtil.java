/*
 * Short toasts built on the application context, so callers need no activity.
 */
package com.garbezo.gjs.utils;

import android.content.Context;
import android.widget.Toast;

import com.garbezo.gjs.App;

public class ToastUtil {

    public static void showToast(CharSequence text) {
        makeToast(App.getContext(), text).show();
    }

    public static Toast makeToast(Context context, CharSequence text) {
        // Returns the toast without showing it, so a caller can adjust it first.
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
