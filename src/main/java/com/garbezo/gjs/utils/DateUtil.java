/*
 * Formats epoch milliseconds in the default time zone; a new SimpleDateFormat per call means no
 * formatter state is shared.
 */
package com.garbezo.gjs.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * 毫秒时间 -> yyyy-MM-dd HH:mm
     */
    public static String toDateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }
}
