/*
 * Reads a JSON reply's status field and shows a toast when it marks failure.
 */
package com.renrodex.zjgj.util;

import android.content.Context;
import android.text.TextUtils;

import com.from206.common.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 回复状态检查
 */
public class DataInfoUtil {

    private DataInfoUtil() {
    }

    /**
     * 回复的 status 为 0(失败)时提示用户(回复的 msg, 没有则"请求失败")并返回 true; 否则返回 false
     */
    public static boolean Status0(Context context, String data) {
        if (data == null) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString returns "" for a missing status and turns a numeric 0 into "0", so both
            // {"status":0} and {"status":"0"} count as failures.
            if (!"0".equals(jsonObject.optString("status"))) {
                return false;
            }
            String msg = jsonObject.optString("msg");
            // A msg that begins like JSON object or array text is replaced by the generic message
            // rather than shown raw.
            ToastUtil.showToast(context, TextUtils.isEmpty(msg) || msg.startsWith("{") || msg.startsWith("[") ? "请求失败" : msg);
            return true;
        } catch (JSONException e) {
            // Text that is not a JSON object is not treated as a failure.
            return false;
        }
    }
}
