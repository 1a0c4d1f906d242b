/*
 * Turns a ScrollView into a three-row picker. setItems fills a vertical container with one blank
 * row above and one below the real items, measures a row's height, and fixes the view's height at
 * three rows. While the view scrolls, the row nearest the middle is recolored. When a touch ends,
 * snapTask waits for the scroll to settle, snaps to the nearest row, and then select records the
 * index and notifies the listener. Because of the leading blank row, a scroll offset of index *
 * itemHeight places item index in the middle.
 */
package com.renrodex.zjgj.util.wheelview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器: 竖直滚动的一列文字, 同时显示三项, 中间一项为选中项; 松手后对齐到最近的一项
 */
public class WheelView extends ScrollView {

    /**
     * 选中项改变时回调; selectedIndex 为列表下标(从 0 开始)
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int selectedIndex, String item);
    }

    /** 选中项上下各显示的项数 */
    private static final int OFFSET = 1;
    private static final int COLOR_SELECTED = Color.parseColor("#333333");
    private static final int COLOR_NORMAL = Color.parseColor("#BBBBBB");

    private final LinearLayout container;
    private final List<String> items = new ArrayList<>();
    /**
     * Height of a single row in pixels. It stays 0 until setItems runs, and while it is 0 the
     * fixed height and snapping are skipped.
     */
    private int itemHeight;
    private int selectedIndex;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * Polls every 50ms and acts only when two readings of scrollY match, so a fling finishes
     * before the snap happens.
     */
    private final Runnable snapTask = new Runnable() {
        private int lastY = -1;

        @Override
        public void run() {
            int y = getScrollY();
            if (y != lastY) {
                // 仍在滚动, 稍后再看
                lastY = y;
                postDelayed(this, 50);
                return;
            }
            lastY = -1;
            if (itemHeight == 0) {
                return;
            }
            // Rounds to the nearest row. With itemHeight 60 and scrollY 95, round(1.58) = 2, so
            // the view scrolls to 120 and item 2 is selected.
            int index = Math.round((float) y / itemHeight);
            smoothScrollTo(0, index * itemHeight);
            select(index);
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    /**
     * 设置选项并选中 selectedIndex(超出范围时取最近的一项)
     */
    public void setItems(List<String> list, int selectedIndex) {
        items.clear();
        items.addAll(list);
        container.removeAllViews();
        // The blank padding rows let the first and last items reach the middle slot.
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createItem(""));
        }
        for (String item : items) {
            container.addView(createItem(item));
        }
        for (int i = 0; i < OFFSET; i++) {
            container.addView(createItem(""));
        }
        TextView first = (TextView) container.getChildAt(0);
        // Measured with no constraints before layout. The first blank row stands in for every row,
        // since all rows share the same text size, padding and single-line setting.
        first.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemHeight = first.getMeasuredHeight();
        // Clamps the index into range; with an empty list, min gives -1 and max brings it back to
        // 0.
        this.selectedIndex = Math.max(0, Math.min(selectedIndex, items.size() - 1));
        refreshColors();
        requestLayout();
        // Posted so that the scroll runs after the pending layout has given the container its
        // height.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, WheelView.this.selectedIndex * itemHeight);
            }
        });
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * 选中项的文字; 没有选项时为 null
     */
    public String getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    /**
     * 选中项的下标(从 0 开始)
     */
    public int getSelectedPosition() {
        return selectedIndex;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (itemHeight > 0) {
            // The view is exactly 2 * OFFSET + 1 rows tall, so the middle row sits at the center.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight * (OFFSET * 2 + 1), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (itemHeight > 0) {
            // Only the highlight follows the live scroll; selectedIndex and the listener change
            // only after the snap.
            refreshColors(Math.round((float) t / itemHeight));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Removing the task before posting it keeps at most one snap pending per gesture.
            removeCallbacks(snapTask);
            postDelayed(snapTask, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void fling(int velocityY) {
        // 减慢惯性滚动, 便于停在想要的项上
        super.fling(velocityY / 3);
    }

    private void select(int index) {
        if (items.isEmpty()) {
            return;
        }
        index = Math.max(0, Math.min(index, items.size() - 1));
        refreshColors(index);
        // The listener fires only when the index actually changes, not on every snap.
        if (index != selectedIndex) {
            selectedIndex = index;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(selectedIndex, items.get(selectedIndex));
            }
        }
    }

    private TextView createItem(String text) {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setSingleLine(true);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    private void refreshColors() {
        refreshColors(selectedIndex);
    }

    private void refreshColors(int index) {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView textView = (TextView) container.getChildAt(i);
            // Child index + OFFSET is the item's row, because the container starts with OFFSET
            // blank rows.
            textView.setTextColor(i == index + OFFSET ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }
}
