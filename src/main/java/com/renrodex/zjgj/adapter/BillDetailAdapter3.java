/*
 * Binds bill records to rows with the bill month, the repayment amount with a ¥ prefix, and a date
 * range.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.bill.model.BillDetailInfo;

import java.util.List;

public class BillDetailAdapter3 extends BaseQuickAdapter<BillDetailInfo, BaseViewHolder> {
    public BillDetailAdapter3(int layoutResId, @Nullable List<BillDetailInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillDetailInfo item) {
        helper.setText(R.id.tv_month, item.getZdmonth());
        helper.setText(R.id.tv_money, "¥"+item.getHkprice());
        // The fields are joined as stored, e.g. zddate "01" and hkdate "10" give "日期:01至10".
        helper.setText(R.id.tv_date, "日期:" + item.getZddate() + "至" + item.getHkdate());
    }
}
