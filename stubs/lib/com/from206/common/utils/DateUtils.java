package com.from206.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the com.from206.common utility library's DateUtils: date formatting in the device
 * time zone. Time stamps are epoch milliseconds (as the server's cdate values are).
 */
public class DateUtils {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The current year and month, "yyyy-MM". */
    public static String getDateYM() {
        return format(new Date(), "yyyy-MM");
    }

    /** "yyyy-MM-dd" of a time stamp. */
    public static String getDateToString(long milliseconds) {
        return format(new Date(milliseconds), "yyyy-MM-dd");
    }

    /** "yyyy-MM-dd HH:mm:ss" of a time stamp. */
    public static String timeStampToStr(long milliseconds) {
        return format(new Date(milliseconds), "yyyy-MM-dd HH:mm:ss");
    }
}
