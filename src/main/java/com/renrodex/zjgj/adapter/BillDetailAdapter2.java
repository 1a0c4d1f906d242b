/*
 * Binds per-day trade records to rows showing the paid amount with a ¥ prefix, the pay date as
 * given, and the ptype value written after a slash, all as plain string concatenation with no
 * formatting.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.bill.model.DayTradeInfo;

import java.util.List;

public class BillDetailAdapter2 extends BaseQuickAdapter<DayTradeInfo.DataBean.DataBean2, BaseViewHolder> {

    public BillDetailAdapter2(int layoutResId, @Nullable List<DayTradeInfo.DataBean.DataBean2> data) {
        super(layoutResId, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, DayTradeInfo.DataBean.DataBean2 item) {
        helper.setText(R.id.tv_money, "¥"+item.getPaymoney());
        helper.setText(R.id.tv_date, item.getPaydate());
        helper.setText(R.id.tv_num, "/"+item.getPtype());
    }
}
