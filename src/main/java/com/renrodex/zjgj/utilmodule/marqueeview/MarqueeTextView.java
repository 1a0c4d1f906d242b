/*
 * Uses a ViewFlipper to cycle single-line notices. setTextArraysAndClickListener replaces the
 * children with one TextView per text and starts automatic flipping only when there are at least
 * two texts. The constructor installs slide animations, so on each change the old line moves up
 * and out while the next one slides in from below.
 */
package com.renrodex.zjgj.utilmodule.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * 公告跑马灯: 一次显示一条文字, 每 3 秒向上滚动到下一条; 点击当前一条回调其下标
 */
public class MarqueeTextView extends ViewFlipper {

    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        // The offsets are fractions of the view's own height: 1 to 0 enters from one height below,
        // and 0 to -1 leaves one height upward.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * 设置要轮播的文字和点击回调(可为 null); 多于一条时开始滚动
     */
    public void setTextArraysAndClickListener(String[] texts, final MarqueeTextViewClickListener listener) {
        // Stopping and clearing first lets the method be called again with new texts.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            // Each click handler captures its own index, which is the text's position in the texts
            // array.
            final int pos = i;
            TextView textView = new TextView(getContext());
            textView.setText(texts[i]);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(v, pos);
                    }
                }
            });
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A single text stays still, and an empty array shows nothing.
        if (texts.length > 1) {
            startFlipping();
        }
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIM_DURATION);
        return animation;
    }
}
