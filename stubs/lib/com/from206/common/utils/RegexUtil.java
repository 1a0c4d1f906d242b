package com.from206.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the com.from206.common utility library's RegexUtil: masking of phone, card and
 * ID numbers with '*', checks of mainland ID-card and mobile numbers, and taking the card number
 * and bank name out of a recognition result text.
 */
public class RegexUtil {

    private static final Pattern CARD_NO = Pattern.compile("\\d(?: ?\\d){11,18}");
    private static final Pattern LABELLED_BANK = Pattern.compile(
            "(?:bank_name|银行名称|发卡行)[\"'\\s:：]*([^\"',，\\s}]+)");
    private static final Pattern BANK = Pattern.compile("[\\u4e00-\\u9fa5]{2,20}银行");

    /** "13812345678" -> "138****5678". */
    public static String phoneNoHide(String phone) {
        return mask(phone, 3, 4);
    }

    /** A bank card number with all but its first and last four digits masked. */
    public static String cardIdHide2(String cardId) {
        return mask(cardId, 4, 4);
    }

    /** An ID-card number with all but its first and last four characters masked. */
    public static String idHide(String id) {
        return mask(id, 4, 4);
    }

    private static String mask(String s, int head, int tail) {
        if (s == null || s.length() <= head + tail) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.substring(0, head));
        for (int i = head; i < s.length() - tail; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(s.length() - tail)).toString();
    }

    /** Digits only, with an optional sign. */
    public static boolean isInteger(String s) {
        return s != null && s.matches("[-+]?\\d+");
    }

    /** A mobile number: 11 digits starting with 13..19. */
    public static boolean checkMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    /**
     * A mainland resident ID number: 15 digits (old form), or 17 digits plus a check character,
     * with a real birth date and a matching ISO 7064 check character.
     */
    public static boolean checkIdCard(String id) {
        if (id == null) {
            return false;
        }
        if (id.matches("\\d{15}")) {
            return isDate("19" + id.substring(6, 12));
        }
        if (!id.matches("\\d{17}[\\dXx]") || !isDate(id.substring(6, 14))) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setLenient(false);
        try {
            format.parse(yyyyMMdd);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** The first card number (12 to 19 digits, spaces between allowed) in the text, else "". */
    public static String cardNo(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = CARD_NO.matcher(text);
        return m.find() ? m.group().replace(" ", "") : "";
    }

    /** The bank name in the text (a labelled name, else a name ending in 银行), else "". */
    public static String cardName(String text) {
        if (text == null) {
            return "";
        }
        Matcher m = LABELLED_BANK.matcher(text);
        if (m.find()) {
            return m.group(1);
        }
        m = BANK.matcher(text);
        return m.find() ? m.group() : "";
    }
}
