/*
 * Parses a decimal integer and falls back to the default, e.g. "12" gives 12; "1.5", "" and null
 * give the default.
 */
package com.seldanix.baselib.utils;

public class TurnsUtils {

    //字符串转int，不是数字时返回默认值
    public static int getInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
