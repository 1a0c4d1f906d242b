package com.from206.common.utils;

import android.util.Log;

/**
 * Stand-in for the com.from206.common utility library's LogUtil: writes to the platform log.
 */
public class LogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
