/*
 * Binds RepaymentInfo2 instalments to rows showing hkdate, hkmoney, a breakdown into everymoney
 * plus fee, and a state label that appears only for one status value.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.money.model.RepaymentInfo2;

import java.util.List;

/**
 * Class: HowRepaymentAdapter.
 */

public class HowRepaymentAdapter extends BaseQuickAdapter<RepaymentInfo2, BaseViewHolder> {

    public HowRepaymentAdapter(int layoutResId, @Nullable List<RepaymentInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepaymentInfo2 item) {
        helper.setText(R.id.tv_date, item.getHkdate());
        helper.setText(R.id.tv_money, item.getHkmoney());
        // For everymoney 100 and fee 5 the text reads "含本金100+利息5".
        helper.setText(R.id.tv_detail, "含本金" + item.getEverymoney() + "+利息" + item.getFee());

        TextView tvState = helper.getView(R.id.tv_state);
        // getStatus must not return null here. Only the exact string "1" shows the label; any
        // other value hides it with GONE, so it takes no space. Both branches set the visibility
        // because recycled rows keep the previous value.
        if (item.getStatus().equals("1")) {
            tvState.setVisibility(View.VISIBLE);
        } else {
            tvState.setVisibility(View.GONE);
        }
    }
}
