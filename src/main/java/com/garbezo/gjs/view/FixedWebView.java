/*
 * WebView whose constructors all pass their context through getFixedContext before reaching the
 * platform constructor, so the same device check applies however the view is created.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

/**
 * WebView that uses a fresh configuration context on vivo devices below API 23.
 **/
public class FixedWebView extends WebView {

    public FixedWebView(final Context context) {
        super(getFixedContext(context));
    }

    public FixedWebView(final Context context, final AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public FixedWebView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public FixedWebView(final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(getFixedContext(context), attrs, defStyle, defStyleRes);
    }

    /**
     * Both conditions must hold: the lower-cased build fingerprint contains the checked string,
     * and the SDK is below M. Only then is a context built from an empty Configuration returned;
     * otherwise the caller's context is returned unchanged, and a null fingerprint counts as no
     * match.
     */
    public static Context getFixedContext(final Context context) {
        final boolean isVivo = null != Build.FINGERPRINT && Build.FINGERPRINT.toLowerCase().contains("vivo");
        final boolean isBuggyOS = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
        return (isVivo && isBuggyOS) ? context.createConfigurationContext(new Configuration()) : context;
    }
}
