package com.jude.rollviewpager.hintview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the RollViewPager library's ColorPointHintView: a row of dots, one a page, the
 * current page's dot in the focus colour and the others in the normal colour.
 */
public class ColorPointHintView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int focusColor;
    private final int normalColor;
    private int count;
    private int current;

    public ColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        this.focusColor = focusColor;
        this.normalColor = normalColor;
    }

    /** Called by RollPagerView when its adapter is set. */
    public void initView(int count) {
        this.count = count;
        current = 0;
        requestLayout();
        invalidate();
    }

    /** Called by RollPagerView when the page changes. */
    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    private float dotSize() {
        return 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) dotSize();
        setMeasuredDimension(resolveSize(size * (2 * count + 1), widthMeasureSpec),
                resolveSize(size * 2, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = dotSize();
        float startX = (getWidth() - size * (2 * count - 1)) / 2f + size / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? focusColor : normalColor);
            canvas.drawCircle(startX + i * 2 * size, getHeight() / 2f, size / 2f, paint);
        }
    }
}
