package com.renrodex.zjgj.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期计算与时间戳格式化. 时间戳以毫秒为单位; 小于 1e11 的按秒处理
 */
public class DateUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DateUtils() {
    }

    /**
     * 两个日期("yyyy-MM-dd", 也接受 "/" 或 "." 分隔, 其后的时间部分忽略)相差的天数.
     *
     * @param before true 时为 date2 - date1(如借款日到今天已过的天数), false 时为 date1 - date2
     *               (如 compareData(今天, 到期日, false) 为逾期天数, 未到期时 &lt;= 0)
     * @return 相差天数; 任一日期无法识别时为 0
     */
    public static int compareData(String date1, String date2, boolean before) {
        Long day1 = dayNumber(date1);
        Long day2 = dayNumber(date2);
        if (day1 == null || day2 == null) {
            return 0;
        }
        long diff = before ? day2 - day1 : day1 - day2;
        return (int) diff;
    }

    private static Long dayNumber(String date) {
        if (date == null) {
            return null;
        }
        String s = date.trim().replace('/', '-').replace('.', '-');
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(s).getTime() / DAY_MILLIS;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 日期按 pattern 格式化, 如 format(date, "yyyy-MM-dd")
     */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 当前年月 "yyyy-MM"
     */
    public static String getDateYM() {
        return format(new Date(), "yyyy-MM");
    }

    /**
     * 时间戳 → "yyyy-MM-dd"
     */
    public static String timeStamp2Date(long timeStamp) {
        return format(toDate(timeStamp), "yyyy-MM-dd");
    }

    /**
     * 时间戳 → "yyyy-MM-dd HH:mm"
     */
    public static String timeStamp2Date3(long timeStamp) {
        return format(toDate(timeStamp), "yyyy-MM-dd HH:mm");
    }

    /**
     * 时间戳 → "yyyy-MM-dd HH:mm:ss"
     */
    public static String getDateToString(long timeStamp) {
        return format(toDate(timeStamp), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 时间戳 → "yyyy-MM-dd"
     */
    public static String timeStampToStr(long timeStamp) {
        return format(toDate(timeStamp), "yyyy-MM-dd");
    }

    private static Date toDate(long timeStamp) {
        return new Date(timeStamp < 100000000000L ? timeStamp * 1000 : timeStamp);
    }
}
