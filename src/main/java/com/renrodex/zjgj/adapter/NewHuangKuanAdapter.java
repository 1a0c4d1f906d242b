/*
 * Binds QuXianBankInfo.DataBean loans to draggable rows. Each row shows the remaining and total
 * periods, a repayment line chosen by stauts, and hk_date with the loan amount. Clicks on ll_ll1
 * and tv_xq are registered through addOnClickListener, so they reach the base adapter's
 * child-click listener together with the view id.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.QuXianBankInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

/**
 * Class: NewHuangKuanAdapter.
 */

public class NewHuangKuanAdapter extends BaseItemDraggableAdapter<QuXianBankInfo.DataBean, BaseViewHolder> {

    public NewHuangKuanAdapter(int layoutResId, @Nullable List<QuXianBankInfo.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuXianBankInfo.DataBean item) {
        helper.addOnClickListener(R.id.ll_ll1)
                .addOnClickListener(R.id.tv_xq);

        // With left_periods 3 and jkdays 12 the text reads "信用贷款（剩余3期|共12期）".
        helper.setText(R.id.tv_qishu, "信用贷款（剩余" + item.getLeft_periods() + "期|共" + item.getJkdays() + "期）");

        // The tv_yuqi marker is hidden on every bind so a recycled row does not keep it; only
        // stauts 2 shows it again.
        helper.getView(R.id.tv_yuqi).setVisibility(View.GONE);
        // Statuses 0 and 2 share the same title text. Any other value keeps tv_title from the
        // previous binding.
        if (item.getStauts() == 0) {
            helper.setText(R.id.tv_title, "未还" + "   " + item.getHk_money());
        } else if (item.getStauts() == 1) {
            helper.setText(R.id.tv_title, "本期已还清");
        } else if (item.getStauts() == 2) {
            helper.setText(R.id.tv_title, "未还" + "   " + item.getHk_money());
            helper.getView(R.id.tv_yuqi).setVisibility(View.VISIBLE);
        }

        // For jkmoney 500 the line ends with " | 借款500元", after the hk_date formatted by
        // timeStamp2Date.
        helper.setText(R.id.tv_date, DateUtils.timeStamp2Date(item.getHk_date()) + " | " + "借款" + item.getJkmoney() + "元");
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
