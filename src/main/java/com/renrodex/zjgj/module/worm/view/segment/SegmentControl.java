/*
 * Builds a horizontal row of TextView segments from a '|'-separated attribute and draws a rounded
 * primary-colour border around them. mSegments holds the segments in index order, and
 * mSelectedIndex names the one drawn as selected. A segment's click handler updates the index,
 * repaints every segment through updateSegments, and only then notifies the listener, so the new
 * colours are already applied. There is no setter for the selection, so it changes only by
 * tapping.
 */
package com.renrodex.zjgj.module.worm.view.segment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrodex.zjgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 分段选择控件：一排等宽的段，同一时间选中一段（初始为第 0 段）。
 * The segments come from the attribute app:texts, separated by '|', e.g.
 * app:texts="保单号|车牌号|车架号". Tapping another segment selects it and tells the
 * OnSegmentChangedListener its index.
 */
public class SegmentControl extends LinearLayout {

    private final List<TextView> mSegments = new ArrayList<>();
    /**
     * Index 0 is selected from the start; with zero segments, nothing is drawn as selected.
     */
    private int mSelectedIndex = 0;
    private OnSegmentChangedListener mListener;
    private final int mColor;

    public SegmentControl(Context context) {
        this(context, null);
    }

    public SegmentControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mColor = ContextCompat.getColor(context, R.color.colorPrimary);

        String texts = null;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentControl);
            // texts stays null when the attribute is absent; recycle returns the TypedArray to the
            // shared pool and must come after the read.
            texts = a.getString(R.styleable.SegmentControl_texts);
            a.recycle();
        }

        GradientDrawable border = new GradientDrawable();
        border.setColor(ContextCompat.getColor(context, R.color.white));
        border.setStroke(dp(1), mColor);
        border.setCornerRadius(dp(4));
        setBackground(border);
        // The 1dp padding matches the 1dp stroke, so the segments' opaque backgrounds sit inside
        // the border instead of covering it.
        int pad = dp(1);
        setPadding(pad, pad, pad, pad);

        if (!TextUtils.isEmpty(texts)) {
            // split takes a regex, so the bar must be escaped. "A|B|C" gives three segments with
            // indices 0 to 2. An empty piece inside, as in "A||B", becomes an empty segment, while
            // trailing empty pieces are dropped by String.split.
            String[] items = texts.split("\\|");
            for (int i = 0; i < items.length; i++) {
                addSegment(context, items[i], i);
            }
        }
        // Run once after all segments exist, so the initial selection colours are applied; without
        // it, every segment would keep its default look until the first tap.
        updateSegments();
    }

    private void addSegment(Context context, String text, final int index) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setPadding(dp(8), dp(6), dp(8), dp(6));
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the segment that is already selected neither repaints nor notifies the
                // listener.
                if (index != mSelectedIndex) {
                    mSelectedIndex = index;
                    updateSegments();
                    if (mListener != null) {
                        mListener.onSegmentChanged(index);
                    }
                }
            }
        });
        // Width 0 with weight 1 shares the row equally, e.g. three segments each take a third of
        // the width inside the padding.
        addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mSegments.add(tv);
    }

    /**
     * 选中段：主色底白字；其余：白底主色字。
     */
    private void updateSegments() {
        int white = ContextCompat.getColor(getContext(), R.color.white);
        for (int i = 0; i < mSegments.size(); i++) {
            TextView tv = mSegments.get(i);
            boolean selected = i == mSelectedIndex;
            tv.setSelected(selected);
            tv.setBackgroundColor(selected ? mColor : white);
            tv.setTextColor(selected ? white : mColor);
        }
    }

    /**
     * The int cast rounds down, e.g. 1dp at density 1.5 is 1.5 px, which becomes 1 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public void setOnSegmentChangedListener(OnSegmentChangedListener listener) {
        this.mListener = listener;
    }

    public interface OnSegmentChangedListener {
        void onSegmentChanged(int newSelectedIndex);
    }
}
