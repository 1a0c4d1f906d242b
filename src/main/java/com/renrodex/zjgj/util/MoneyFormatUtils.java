/*
 * Formats money amounts for display with thousands separators and exactly two decimal places,
 * using the default locale's symbols.
 */
package com.renrodex.zjgj.util;

import java.text.DecimalFormat;

/**
 * 金额显示格式
 */
public class MoneyFormatUtils {

    private MoneyFormatUtils() {
    }

    /**
     * 千分位、两位小数, 如 12345.6 → "12,345.60"
     */
    public static String NumberFormat1(double money) {
        return new DecimalFormat("#,##0.00").format(money);
    }
}
