/*
 * Shows a popup with a line of text and a confirm button, both set by the caller through a
 * Builder. The button's label and click listener come from the caller, and the popup never closes
 * itself on confirm. A touch outside closes it only when setOutSideCancel(true) was called,
 * because the flag defaults to false. It is built and shown the same way as the period chooser:
 * builder() calls the private constructor, and showAtLocation(int, ...) anchors through
 * PopupAnchor.
 */
package com.renrodex.zjgj.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renrodex.zjgj.R;

/**
 * 查看额度弹窗(布局 ppw_look_limit): 一段文字(tv_content)和确认按钮(tv_confirm, 交给调用方)
 */
public class LookLimitPpw extends PopupWindow {

    private final Context context;

    private LookLimitPpw(Builder builder) {
        // The popup is focusable, and its size comes from the builder, which wraps content in both
        // directions by default.
        super(LayoutInflater.from(builder.context).inflate(builder.contentViewId, null), builder.width, builder.height, true);
        context = builder.context;
        View view = getContentView();
        ((TextView) view.findViewById(R.id.tv_content)).setText(builder.contentText);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        // With no confirm text set, the button keeps the label from the layout.
        if (builder.confirmText != null) {
            tvConfirm.setText(builder.confirmText);
        }
        // The listener is attached as given, so any dismiss() on confirm has to happen inside it.
        tvConfirm.setOnClickListener(builder.confirmListener);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With the default false, only code can close the popup.
        setOutsideTouchable(builder.outSideCancel);
    }

    /**
     * 显示在页面中(parentLayoutId 为其下方页面的布局, 调用方是 Activity 时直接用该页面的窗口)
     */
    public LookLimitPpw showAtLocation(int parentLayoutId, int gravity, int x, int y) {
        // Like the period chooser, an Activity context anchors to its decor view, and any other
        // context inflates parentLayoutId.
        showAtLocation(PopupAnchor.of(context, parentLayoutId), gravity, x, y);
        return this;
    }

    public static class Builder {
        private final Context context;
        private int contentViewId = R.layout.ppw_look_limit;
        /**
         * Wraps content in both directions, unlike the period chooser's full width.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private View.OnClickListener confirmListener;
        /**
         * Starts false, so an outside touch does not close the popup unless the caller turns this
         * on.
         */
        private boolean outSideCancel;
        private String contentText;
        private String confirmText;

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

        /**
         * 确认按钮(tv_confirm)的点击监听
         */
        public Builder setOnConfirmListener(View.OnClickListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        /**
         * 点击弹窗外部是否关闭
         */
        public Builder setOutSideCancel(boolean outSideCancel) {
            this.outSideCancel = outSideCancel;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public LookLimitPpw builder() {
            return new LookLimitPpw(this);
        }
    }
}
