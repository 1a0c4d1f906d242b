/*
 * Colours an activity's status bar from a colour resource, and does nothing below Lollipop.
 */
package com.renrodex.zjgj.module.worm.framework.system;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;

/**
 * 系统状态栏
 */
public class X_SystemBarUI {

    /**
     * 把状态栏染成 colorRes 的颜色（Android 5.0 起；更早的系统没有可设的状态栏颜色）。
     *
     * @param activity 所在页面
     * @param colorRes 颜色资源 id，如 R.color.colorPrimary
     */
    public static void initSystemBar(Activity activity, int colorRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // ContextCompat turns the resource id into an ARGB int; passing the raw id would give
            // a wrong colour.
            window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
    }
}
