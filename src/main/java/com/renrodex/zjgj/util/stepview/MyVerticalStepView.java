/*
 * Builds a vertical step indicator out of plain child views. setmDatas clears the layout and then,
 * for each StepModel in list order, adds a connector line (except before the first step) and a row
 * holding a colored dot and the step name. colorOf maps each step's state to one color, which is
 * used for that step's dot, its label and its incoming line. dp converts the fixed sizes to pixels
 * for the current screen.
 */
package com.renrodex.zjgj.util.stepview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrodex.zjgj.R;

import java.util.List;

/**
 * 竖直步骤条: 每步一行(圆点 + 名称), 步与步之间一条竖线.
 * 已完成为绿色, 进行中为主题色, 未开始为灰色
 */
public class MyVerticalStepView extends LinearLayout {

    private static final int COLOR_DEFAULT = Color.parseColor("#BBBBBB");

    public MyVerticalStepView(Context context) {
        this(context, null);
    }

    public MyVerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * 设置并显示全部步骤(按列表顺序从上到下)
     */
    public void setmDatas(List<StepModel> datas) {
        // Rebuilding from scratch means the method can be called again with a new list without
        // stacking old rows on top; an empty list leaves the view blank.
        removeAllViews();
        int dot = dp(12);
        for (int i = 0; i < datas.size(); i++) {
            StepModel step = datas.get(i);
            int color = colorOf(step.getState());
            if (i > 0) {
                View line = new View(getContext());
                // 竖线颜色与它通向的这一步相同
                line.setBackgroundColor(color);
                LayoutParams lineParams = new LayoutParams(dp(2), dp(28));
                // Centers the 2dp line under the 12dp dot. At density 3 the dot is 36px wide, the
                // line is 6px wide, and the margin is (36 - 6) / 2 = 15px.
                lineParams.leftMargin = (dot - dp(2)) / 2;
                addView(line, lineParams);
            }
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);

            View circle = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(color);
            ViewCompat.setBackground(circle, shape);
            row.addView(circle, new LayoutParams(dot, dot));

            TextView name = new TextView(getContext());
            name.setText(step.getName());
            name.setTextColor(color);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            LayoutParams nameParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            nameParams.leftMargin = dp(12);
            row.addView(name, nameParams);

            addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * A null or unknown state falls through to grey, because the constants are the receivers of
     * equals.
     */
    private int colorOf(String state) {
        if (StepModel.COMPLETED.equals(state)) {
            return ContextCompat.getColor(getContext(), R.color.mp_green);
        }
        if (StepModel.PROCESSING.equals(state)) {
            return ContextCompat.getColor(getContext(), R.color.colorPrimary);
        }
        return COLOR_DEFAULT;
    }

    private int dp(int value) {
        // The cast truncates toward zero: 12dp at density 1.5 gives 18px, but 1dp at density 1.5
        // gives 1px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
