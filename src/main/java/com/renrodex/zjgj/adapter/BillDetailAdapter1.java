/*
 * Binds repayment detail rows: the amount with a ¥ prefix, a repaid or unpaid label, and the date
 * written after a slash.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.bill.model.RepaymentDetailInfo2;

import java.util.List;

public class BillDetailAdapter1 extends BaseQuickAdapter<RepaymentDetailInfo2, BaseViewHolder> {
    public BillDetailAdapter1(int layoutResId, @Nullable List<RepaymentDetailInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepaymentDetailInfo2 item) {
        helper.setText(R.id.tv_money, "¥"+item.getHkprice());
        // Only the exact string "1" gives the 已还款 label and any other value gives 未还款; equals is
        // called on isback, so it must not be null.
        if (item.getIsback().equals("1")) {
            helper.setText(R.id.tv_state, "已还款");
        }else {
            helper.setText(R.id.tv_state, "未还款");
        }
        helper.setText(R.id.tv_date, "/"+item.getGdate());
    }
}
