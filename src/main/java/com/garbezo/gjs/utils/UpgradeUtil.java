/*
 * Compares dotted version strings part by part as integers.
 */
package com.garbezo.gjs.utils;

public class UpgradeUtil {

    /**
     * 比较版本号，如 1.2.10 与 1.2.9
     *
     * @return 大于0：a较新；0：相同；小于0：b较新
     */
    public static int compareVersion(String a, String b) {
        String[] as = a == null ? new String[0] : a.trim().split("\\.");
        String[] bs = b == null ? new String[0] : b.trim().split("\\.");
        // Missing parts count as 0, so 1.2 equals 1.2.0; for 1.2.10 against 1.2.9 the third part
        // compares 10 with 9 and the result is positive.
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int x = i < as.length ? toInt(as[i]) : 0;
            int y = i < bs.length ? toInt(bs[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            // Non-digits are stripped first, so 3-beta reads as 3; an empty or all-letter part, or
            // one too large for int, yields 0.
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
