/*
 * Keeps the logged-in member's id, mobile and nickname in a private SharedPreferences file.
 * saveUserInfo writes all three together, and each getter reads its own key back with an
 * empty-string default. The lazily created singleton holds no fields of its own: every call
 * fetches the preferences through ZjgjApplication.getInstance(), so the values persist across
 * restarts and all callers share them.
 */
package com.renrodex.zjgj.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.renrodex.zjgj.ZjgjApplication;

/**
 * 当前登录的会员: 登录页登录成功后 saveUserInfo, 其它页面读取. 保存在 SharedPreferences 中, 重启后仍在
 */
public class UserInfoManager {

    private static final String PREFS_NAME = "user_info";
    private static final String KEY_MID = "mid";
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_USERNICK = "usernick";

    private static volatile UserInfoManager instance;

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        // Double-checked locking: the volatile field makes the fully built instance visible to
        // other threads once it is set.
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return ZjgjApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 登录成功后保存会员信息
     */
    public void saveUserInfo(String mid, String mobile, String usernick) {
        // apply writes to disk asynchronously but updates the in-memory values at once, so a
        // getter called right afterwards already sees the new values.
        prefs().edit()
                .putString(KEY_MID, mid)
                .putString(KEY_MOBILE, mobile)
                .putString(KEY_USERNICK, usernick)
                .apply();
    }

    /**
     * 会员编号, 未登录时为 ""
     */
    public String getMid() {
        return prefs().getString(KEY_MID, "");
    }

    /**
     * 手机号, 未登录时为 ""
     */
    public String getMobile() {
        return prefs().getString(KEY_MOBILE, "");
    }

    /**
     * 昵称(实名), 未登录时为 ""
     */
    public String getUsernick() {
        return prefs().getString(KEY_USERNICK, "");
    }
}
