/*
 * Callback for a tap on one marquee line, given the line's array index.
 */
package com.renrodex.zjgj.utilmodule.marqueeview;

import android.view.View;

/**
 * 跑马灯中某条文字被点击; pos 为该条在文字数组中的下标
 */
public interface MarqueeTextViewClickListener {
    void onItemClick(View v, int pos);
}
