/*
 * Null-tolerant checks for empty text and 11-digit phone numbers, plus phone masking.
 */
package com.garbezo.gjs.utils;

import java.util.regex.Pattern;

public class StringUtil {
    /**
     * A 1 followed by exactly ten digits; any other length fails.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * 11位手机号
     */
    public static boolean isPhoneNum(String s) {
        return s != null && PHONE.matcher(s).matches();
    }

    /**
     * 13812345678 -> 138****5678
     */
    public static String phoneSecrecy(String phone) {
        // Null or shorter than 11 comes back unchanged; longer input keeps everything from index 7
        // on.
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
