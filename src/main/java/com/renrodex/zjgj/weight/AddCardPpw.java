/*
 * A focusable PopupWindow for entering a card number, holder and bank. Builder collects the
 * layout, size and confirm listener, and builder() passes them to the private constructor, which
 * inflates the layout, finds the three inputs and wires the two buttons. Callers read the trimmed
 * inputs through the getters. Confirming does not dismiss the popup; only cancel and outside
 * touches do.
 */
package com.renrodex.zjgj.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.renrodex.zjgj.R;

/**
 * 添加信用卡弹窗(布局 ppw_add_card): 卡号、持卡人、所属银行; "确定"(tv_right)交给调用方, "取消"(tv_left)关闭
 */
public class AddCardPpw extends PopupWindow {

    private final Context context;
    private final EditText etCardNo;
    private final EditText etCardMaster;
    private final EditText etCardBank;

    private AddCardPpw(Builder builder) {
        // Focusable is true so the inputs can take keyboard focus. A replacement layout must
        // contain et_card_no, et_card_master, et_card_bank, tv_right and tv_left.
        super(LayoutInflater.from(builder.context).inflate(builder.contentViewId, null), builder.width, builder.height, true);
        context = builder.context;
        View view = getContentView();
        etCardNo = view.findViewById(R.id.et_card_no);
        etCardMaster = view.findViewById(R.id.et_card_master);
        etCardBank = view.findViewById(R.id.et_card_bank);
        // A null listener from the builder leaves the confirm button without an action.
        view.findViewById(R.id.tv_right).setOnClickListener(builder.rightListener);
        view.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A background drawable is set so that, together with setOutsideTouchable, touches outside
        // the popup can dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    /**
     * 显示在页面中(parentLayoutId 为其下方页面的布局, 调用方是 Activity 时直接用该页面的窗口)
     */
    public AddCardPpw showAtLocation(int parentLayoutId, int gravity, int x, int y) {
        // Resolves the anchor view through PopupAnchor.of and returns this so calls can be
        // chained.
        showAtLocation(PopupAnchor.of(context, parentLayoutId), gravity, x, y);
        return this;
    }

    public String getCardNo() {
        // The value is trimmed, so input made only of spaces reads as an empty string.
        return etCardNo.getText().toString().trim();
    }

    public String getCardMaster() {
        return etCardMaster.getText().toString().trim();
    }

    public String getCardBank() {
        return etCardBank.getText().toString().trim();
    }

    public static class Builder {
        private final Context context;
        private int contentViewId = R.layout.ppw_add_card;
        /**
         * Both sizes default to wrapping the inflated layout.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private View.OnClickListener rightListener;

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
         * "确定"(tv_right)的点击监听
         */
        public Builder setRightListener(View.OnClickListener rightListener) {
            this.rightListener = rightListener;
            return this;
        }

        /**
         * Each call builds a new popup with its own inflated view.
         */
        public AddCardPpw builder() {
            return new AddCardPpw(this);
        }
    }
}
