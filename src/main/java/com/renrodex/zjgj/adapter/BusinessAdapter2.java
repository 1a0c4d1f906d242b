/*
 * Binds trade report records to rows showing the paid amount followed by 元 and the pay date, e.g.
 * a paymoney of 100 shows "100元".
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.account.model.ReportTradeInfo2;

import java.util.List;

public class BusinessAdapter2 extends BaseQuickAdapter<ReportTradeInfo2, BaseViewHolder> {
    public BusinessAdapter2(int layoutResId, @Nullable List<ReportTradeInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportTradeInfo2 item) {
        helper.setText(R.id.tv_money, item.getPaymoney() + "元");
        helper.setText(R.id.tv_date, item.getPaydate());
    }
}
