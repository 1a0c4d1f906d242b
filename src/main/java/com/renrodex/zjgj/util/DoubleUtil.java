/*
 * Parses money text into a double rounded to two decimals.
 */
package com.renrodex.zjgj.util;

import java.math.BigDecimal;

/**
 * 金额文本转数值
 */
public class DoubleUtil {

    private DoubleUtil() {
    }

    /**
     * 文本转 double, 四舍五入保留两位小数(如 "343.333" → 343.33); null、空或非数字为 0
     */
    public static double stringToDouble(String value) {
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        try {
            // BigDecimal parses the text exactly before rounding, so "2.675" gives 2.68, where
            // rounding the double 2.675 would give 2.67; text such as "1,000" throws and returns
            // 0.
            return new BigDecimal(value.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
