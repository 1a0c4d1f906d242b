/*
 * Formats dates as text, creating a new SimpleDateFormat per call because instances are not
 * thread-safe; the device's default time zone applies.
 */
package com.renrodex.zjgj.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * 日期 → "yyyy-MM-dd"
     */
    public static String parseDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * 当前时间 → "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
