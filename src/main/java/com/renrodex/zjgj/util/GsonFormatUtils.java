package com.renrodex.zjgj.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * 把服务器回复中的 JSON 整理成可以直接交给 Gson 解析的文本.
 * <p>
 * 回复或字段可能是: 已解析出的对象/列表(模型里类型为 Object/List 的字段), 本身就是 JSON 的文本,
 * 或被再包成一个 JSON 字符串的 JSON 文本(如 "[{\"sid\":1}]"); 这几种都还原成 JSON 文本.
 */
public class GsonFormatUtils {

    private static final Gson gson = new Gson();

    private GsonFormatUtils() {
    }

    /**
     * 单个对象的 JSON: 字段是只含一个元素的数组时取第一个元素, 空数组给 "{}".
     * 如 AidGoldAgentInfo.getList() → AidGoldAgentInfo2
     */
    public static String getFormatJson(Object value) {
        JsonElement element = toElement(value);
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            return array.size() > 0 ? array.get(0).toString() : "{}";
        }
        return element.toString();
    }

    /**
     * 原始回复 → JSON 文本(景区余额: 对象; 我的门票: 数组)
     */
    public static String getFormatJson2(String reply) {
        return unwrap(reply);
    }

    /**
     * 原始回复 → JSON 文本(购票结果: 对象)
     */
    public static String getFormatJson3(String reply) {
        return unwrap(reply);
    }

    /**
     * 模型中的嵌套字段(list、msg 等, 对象、列表或 JSON 文本) → 它的 JSON 文本, 交给 GsonUtil 再解析
     */
    public static String getFormatJson4(Object value) {
        return toElement(value).toString();
    }

    /**
     * 原始回复 → JSON 文本(景点列表: 数组)
     */
    public static String getFormatJson5(String reply) {
        return unwrap(reply);
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return new JsonParser().parse(unwrap((String) value));
        }
        return gson.toJsonTree(value);
    }

    /**
     * 去掉首尾空白和 BOM; 整段是一个 JSON 字符串时取出里面的文本(可多层)
     */
    private static String unwrap(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.startsWith("\uFEFF")) {
            s = s.substring(1).trim();
        }
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            try {
                String inner = gson.fromJson(s, String.class);
                if (inner != null) {
                    return unwrap(inner);
                }
            } catch (JsonParseException ignored) {
                // 不是合法的 JSON 字符串, 原样返回
            }
        }
        return s;
    }
}
