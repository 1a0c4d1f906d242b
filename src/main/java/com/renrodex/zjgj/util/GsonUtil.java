/*
 * Converts JSON text into objects with one shared Gson instance: GsonToBean maps a whole document
 * to one class, and jsonToList parses an array and maps each element to the class separately.
 */
package com.renrodex.zjgj.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson 解析工具
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    private GsonUtil() {
    }

    /**
     * JSON 文本转成对象; 文本为 null 时返回 null
     */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON 数组文本转成可修改的列表; 文本为空时返回空列表
     */
    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return list;
        }
        // The text is parsed into a tree first so that a literal null can be told apart from an
        // array; any other non-array element makes getAsJsonArray throw IllegalStateException.
        JsonElement element = new JsonParser().parse(json);
        if (element.isJsonNull()) {
            return list;
        }
        JsonArray array = element.getAsJsonArray();
        for (JsonElement item : array) {
            list.add(gson.fromJson(item, cls));
        }
        return list;
    }
}
