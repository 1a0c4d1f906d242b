package com.from206.common.utils;

import android.content.Context;

/**
 * Stand-in for the com.from206.common utility library's GetActivityNameUtil: the simple class name
 * of the given context (the screen), used as a log tag.
 */
public class GetActivityNameUtil {

    public static String getActivityName(Context context) {
        return context == null ? "null" : context.getClass().getSimpleName();
    }
}
