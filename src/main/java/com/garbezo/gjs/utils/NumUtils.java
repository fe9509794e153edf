/*
 * Two-decimal number formatting and rounding helpers.
 */
package com.garbezo.gjs.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumUtils {

    /**
     * 保留两位小数
     */
    public static String format(double value) {
        // Always two fraction digits, so 3 shows as 3.00.
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * 比例 -> 百分比文字，0.0123 -> 1.23%
     */
    public static String formatPercent(double ratio) {
        return new DecimalFormat("0.00%").format(ratio);
    }

    /**
     * 四舍五入到两位小数
     */
    public static double formatDouble(double value) {
        // Going through String.valueOf keeps the short decimal text, so 2.345 rounds up to 2.35
        // instead of using the binary value just below it.
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
