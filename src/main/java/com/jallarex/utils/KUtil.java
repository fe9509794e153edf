/*
 * Unit conversions and text-baseline helpers for drawing on a canvas.
 */
package com.jallarex.utils;

import android.content.res.Resources;
import android.graphics.Paint;

import java.util.Collection;

public class KUtil {

    public static float dptopx(float dp) {
        // Uses the system display metrics rather than an activity's, so no Context is needed.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float sptopx(float sp) {
        return sp * Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 文字顶部对齐y时的基线
     */
    public static float fitTop(float y, Paint.FontMetrics fm) {
        // FontMetrics.top is negative (above the baseline), so subtracting it moves the baseline
        // down: top -30 and y 0 give 30.
        return y - fm.top;
    }

    /**
     * 文字垂直居中于y时的基线
     */
    public static float fitCenter(float y, Paint.FontMetrics fm) {
        // Uses the midpoint of top and bottom: top -30, bottom 8 and y 100 give 100 - (-11) = 111.
        return y - (fm.top + fm.bottom) / 2;
    }

    /**
     * 文字底部对齐y时的基线
     */
    public static float fitBottom(float y, Paint.FontMetrics fm) {
        return y - fm.bottom;
    }
}
