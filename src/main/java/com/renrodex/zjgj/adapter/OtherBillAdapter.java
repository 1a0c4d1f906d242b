/*
 * Binds each OtherBillInfo2 to one row of the layout passed in. The row gets the bill amount after
 * a yuan sign, and its repayment day between a fixed label and a once-a-month suffix; nothing else
 * in the row is touched.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.bill.model.OtherBillInfo2;

import java.util.List;

public class OtherBillAdapter extends BaseQuickAdapter<OtherBillInfo2, BaseViewHolder> {

    public OtherBillAdapter(int layoutResId, @Nullable List<OtherBillInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherBillInfo2 item) {
        helper.setText(R.id.tv_money,"¥"+item.getZdprice());
        helper.setText(R.id.tv_date,"还款日："+item.getZdhkrq()+" 每月一次");


    }
}
