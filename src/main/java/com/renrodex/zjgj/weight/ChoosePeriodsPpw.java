/*
 * Builds a focusable popup listing twelve period labels and passes the zero-based position of a
 * tapped row to an optional callback. A Builder collects the context, layout id, size and
 * listener, and builder() hands itself to the private constructor. The constructor inflates the
 * layout, fills its ListView, and sets a transparent background with outside-touch dismissal.
 * showAtLocation(int, ...) gets its parent view from PopupAnchor and returns the popup for
 * chaining.
 */
package com.renrodex.zjgj.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.renrodex.zjgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择期数弹窗(布局 ppw_choose_periods): 列表(lv_periods)中为 "第1期" 至 "第12期",
 * 点击某一项回调其位置(从 0 开始, 即期数减 1)
 */
public class ChoosePeriodsPpw extends PopupWindow {

    /** 可选的期数 */
    private static final int PERIOD_COUNT = 12;

    /**
     * 某一期被点击
     */
    public interface onClick {
        void onItemClick(int position);
    }

    private final Context context;

    private ChoosePeriodsPpw(final Builder builder) {
        // The last argument makes the popup focusable. The layout is inflated with no parent, so
        // its root's own layout params are not applied, and the builder's width and height decide
        // the size instead (full width and wrapped height unless changed).
        super(LayoutInflater.from(builder.context).inflate(builder.contentViewId, null), builder.width, builder.height, true);
        // Kept so showAtLocation can later find an anchor for this same context.
        context = builder.context;
        List<String> periods = new ArrayList<>();
        // Labels are numbered from 1 while list positions start at 0, so position 0 is "第1期" and
        // position 11 is "第12期".
        for (int i = 1; i <= PERIOD_COUNT; i++) {
            periods.add("第" + i + "期");
        }
        // Any layout given through setContentView must also contain lv_periods; otherwise the
        // lookup yields null and setAdapter throws.
        ListView lvPeriods = (ListView) getContentView().findViewById(R.id.lv_periods);
        lvPeriods.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_1, periods));
        lvPeriods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The builder's field is read at each click. A listener set on the same Builder
                // after builder() therefore still takes effect, and with none set a click does
                // nothing. The popup stays open either way, so closing it is left to the callback.
                if (builder.onItemClick != null) {
                    builder.onItemClick.onItemClick(position);
                }
            }
        });
        // A transparent drawable means only the inflated layout is seen. The background also lets
        // the outside-touch setting below dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    /**
     * 显示在页面中(parentLayoutId 为其下方页面的布局, 调用方是 Activity 时直接用该页面的窗口)
     */
    public ChoosePeriodsPpw showAtLocation(int parentLayoutId, int gravity, int x, int y) {
        // With an Activity context the anchor is the Activity's decor view; with any other context
        // it is a newly inflated copy of parentLayoutId.
        showAtLocation(PopupAnchor.of(context, parentLayoutId), gravity, x, y);
        return this;
    }

    public static class Builder {
        private final Context context;
        private int contentViewId = R.layout.ppw_choose_periods;
        private int width = ViewGroup.LayoutParams.MATCH_PARENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private onClick onItemClick;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        public Builder setwidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setheight(int height) {
            this.height = height;
            return this;
        }

        public Builder setOnItemClick(onClick onItemClick) {
            this.onItemClick = onItemClick;
            return this;
        }

        /**
         * Each call creates a new popup with its own inflated view, using the builder's values at
         * that moment.
         */
        public ChoosePeriodsPpw builder() {
            return new ChoosePeriodsPpw(this);
        }
    }
}
