package com.from206.common.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the com.from206.common utility library's ToastUtil: shows a short platform Toast.
 */
public class ToastUtil {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
