/*
 * A LinearLayout whose two constructors both end in the attribute constructor, which sets a
 * horizontal orientation so children line up left to right.
 */
package com.renrodex.zjgj.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 页面顶部的标题栏容器. BaseActivity 把布局中的 TitleBar(没有时为 null)交给 initToolBar;
 * 返回键、标题等控件由各页面自己的布局提供
 */
public class TitleBar extends LinearLayout {

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
