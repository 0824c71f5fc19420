/*
 * Validates a phone string with String.matches, which must match the whole string; null input
 * throws NullPointerException.
 */
package com.zalmetor.app.utils;

public class CheckUtil {
    /**
     * 大陆手机号：1开头，第二位3-9，共11位
     */
    public static boolean isMobile(String phone) {
        return phone.matches("1[3-9]\\d{9}");
    }
}
