/*
 * Adds no behaviour to ScrollView. The three constructors only forward to it, so the view can be
 * created in code or inflated from XML, with or without a default style.
 */
package com.renrodex.zjgj.module.worm.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 搜索页里热门城市和搜索历史所在的滚动区，输入关键字时整块隐藏。
 */
public class MyScrollView extends ScrollView {

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
