/*
 * A PopupWindow that generates one name input, one ID number input and one phone input per
 * tourist. Builder holds the layout, focus flag, outside-dismiss flag, confirm listener and
 * tourist count, and builder() hands them to the private constructor. The constructor adds 3 * num
 * inputs into ll_tourists in tourist order and keeps each kind of input in its own list. The
 * getters turn each list into a SparseArray of non-empty trimmed values keyed by tourist index,
 * for the caller's confirm listener to read.
 */
package com.renrodex.zjgj.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.renrodex.zjgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 填写游客信息弹窗(布局 ppw_buy_ticket_data): 每位游客一行姓名、身份证号、手机号(共 setNum 行,
 * 放在 ll_tourists 中); "确定"(tv_right)交给调用方, "取消"(tv_left)关闭
 */
public class BuyTicketDataPpw extends PopupWindow {

    private final Context context;
    private final List<EditText> etNames = new ArrayList<>();
    private final List<EditText> etIds = new ArrayList<>();
    private final List<EditText> etPhones = new ArrayList<>();

    private BuyTicketDataPpw(Builder builder) {
        // The builder's focus flag becomes the popup's focusable flag, which the inputs need in
        // order to take typed text.
        super(LayoutInflater.from(builder.context).inflate(builder.contentViewId, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, builder.focus);
        context = builder.context;
        View view = getContentView();
        LinearLayout llTourists = view.findViewById(R.id.ll_tourists);
        // For num 2 this adds six fields: name, ID and phone for tourist 1, then the same three
        // for tourist 2. A num of 0 or less adds none.
        for (int i = 0; i < builder.num; i++) {
            // The hint numbers tourists from 1, while list positions and returned keys start at 0.
            etNames.add(addField(llTourists, "游客" + (i + 1) + "姓名", InputType.TYPE_CLASS_TEXT));
            etIds.add(addField(llTourists, "身份证号", InputType.TYPE_CLASS_TEXT));
            etPhones.add(addField(llTourists, "手机号", InputType.TYPE_CLASS_PHONE));
        }
        view.findViewById(R.id.tv_right).setOnClickListener(builder.rightListener);
        view.findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches dismiss the popup only when setOutSideCancel(true) was called; the
        // transparent background lets that flag take effect.
        setOutsideTouchable(builder.outSideCancel);
    }

    private EditText addField(LinearLayout parent, String hint, int inputType) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        parent.addView(editText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    /**
     * 显示在页面中(parentLayoutId 为其下方页面的布局, 调用方是 Activity 时直接用该页面的窗口)
     */
    public BuyTicketDataPpw showAtLocation(int parentLayoutId, int gravity, int x, int y) {
        // Anchor resolution is delegated to PopupAnchor.of, and the method returns this for
        // chaining.
        showAtLocation(PopupAnchor.of(context, parentLayoutId), gravity, x, y);
        return this;
    }

    /**
     * 已填写的姓名, 键为游客序号(从 0 开始); 未填的不在其中
     */
    public SparseArray<String> getNameList() {
        return filled(etNames);
    }

    /**
     * 已填写的身份证号, 键为游客序号
     */
    public SparseArray<String> getIdList() {
        return filled(etIds);
    }

    /**
     * 已填写的手机号, 键为游客序号
     */
    public SparseArray<String> getPhoneList() {
        return filled(etPhones);
    }

    /**
     * Blank fields are skipped, so the keys can have gaps and the three arrays may hold different
     * keys. If only tourist 1's name is filled, getNameList returns {1: that name}, so callers
     * must match fields by key, not by position.
     */
    private static SparseArray<String> filled(List<EditText> fields) {
        SparseArray<String> values = new SparseArray<>();
        for (int i = 0; i < fields.size(); i++) {
            String value = fields.get(i).getText().toString().trim();
            if (!value.isEmpty()) {
                values.put(i, value);
            }
        }
        return values;
    }

    public static class Builder {
        private final Context context;
        private int contentViewId = R.layout.ppw_buy_ticket_data;
        private boolean focus;
        private boolean outSideCancel;
        private View.OnClickListener rightListener;
        /**
         * Defaults to one tourist; focus and outside-dismiss both default to false.
         */
        private int num = 1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int contentViewId) {
            this.contentViewId = contentViewId;
            return this;
        }

        /**
         * 弹窗是否获取焦点(要输入文字时为 true)
         */
        public Builder setFouse(boolean focus) {
            this.focus = focus;
            return this;
        }

        /**
         * 点击弹窗外部是否关闭
         */
        public Builder setOutSideCancel(boolean outSideCancel) {
            this.outSideCancel = outSideCancel;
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
         * 游客人数, 即输入行数
         */
        public Builder setNum(int num) {
            this.num = num;
            return this;
        }

        public BuyTicketDataPpw builder() {
            // Each call builds a new popup with freshly generated inputs.
            return new BuyTicketDataPpw(this);
        }
    }
}
