/*
 * Extracts the name and ID number from recognized ID-card text with a regex that accepts both the
 * key=value form and the JSON-style "key":"value" form.
 */
package com.renrodex.zjgj.util.baidu;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 身份证正面识别结果: 从识别结果文字(如 "IDCardResult front{..., idNumber=110..., name=张三, ...}"
 * 或 JSON 形式 "name":"张三")中读出姓名和身份证号; 读不到的项为 ""
 */
public class People {

    private final String name;
    private final String idNumber;

    public People(String text) {
        name = find(text, "name");
        idNumber = find(text, "idNumber");
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    /**
     * 文字中 key=value 或 "key":"value" 的值(去掉首尾空白), 没有时为 ""
     */
    static String find(String text, String key) {
        if (text == null) {
            return "";
        }
        // The key must start at a word boundary and be followed by = or :, with quotes optional.
        // The value stops at the next comma, brace or quote, so name=张三, gives 张三, and a value
        // that holds a comma is cut off there.
        Matcher matcher = Pattern.compile("\\b" + Pattern.quote(key) + "\"?\\s*[=:]\\s*\"?([^,}\"]*)").matcher(text);
        if (!matcher.find()) {
            return "";
        }
        String value = matcher.group(1).trim();
        return "null".equals(value) ? "" : value;
    }
}
