/*
 * Helpers for drawing under a transparent status bar: immersive lets content extend under it,
 * darkMode switches the bar's icon and text colour, and setPaddingSmart pushes a view down by the
 * bar's height so it is not covered.
 */
package com.garbezo.gjs.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtil {

    /**
     * 内容延伸到透明的状态栏下
     */
    public static void immersive(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        // The layout flags are OR-ed into the current ones so other visibility flags set earlier
        // survive.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 状态栏文字是否用深色
     */
    public static void darkMode(Activity activity, boolean dark) {
        // The light-status-bar flag exists only from API 23, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Clearing uses and-not so only that one bit changes.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 给沉浸后的标题栏加上状态栏高度的上边距
     */
    public static void setPaddingSmart(Context context, View view) {
        if (view == null) return;
        // Looks up the platform's status_bar_height dimen; if it is missing (id 0) the height is
        // 0. The height is added to the existing top padding, so a second call adds it again.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }
}
