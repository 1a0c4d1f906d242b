/*
 * Returns the parent view given to PopupWindow.showAtLocation: the Activity's decor view for an
 * Activity context, otherwise a new, unattached inflation of the given layout.
 */
package com.renrodex.zjgj.weight;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * 弹窗 showAtLocation(布局id, ...) 的父控件: 调用方是 Activity 时用它的窗口, 否则填充该布局
 */
final class PopupAnchor {

    private PopupAnchor() {
    }

    static View of(Context context, int parentLayoutId) {
        if (context instanceof Activity) {
            return ((Activity) context).getWindow().getDecorView();
        }
        return LayoutInflater.from(context).inflate(parentLayoutId, null);
    }
}
