/*
 * Binds QuXianBankInfo.DataBean as a compact row whose content depends on jkcheck. Code 21 shows
 * jkdate, jkmoney and the label "待签合同"; any other value shows hk_date, hk_money and the label
 * "详情". Only tv_hkstatus is registered for child clicks, so the handler gets the same view id in
 * both cases and must look at the item to tell them apart.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.QuXianBankInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

public class NewHuangKuanAdapter2 extends BaseItemDraggableAdapter<QuXianBankInfo.DataBean, BaseViewHolder> {

    public NewHuangKuanAdapter2(int layoutResId, @Nullable List<QuXianBankInfo.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuXianBankInfo.DataBean item) {
        helper.addOnClickListener(R.id.tv_hkstatus);

        // Each branch sets all three views, so a recycled row never mixes the two layouts.
        if (item.getJkcheck() == 21) {
            helper.setText(R.id.tv_hkstatus, "待签合同");
            helper.setText(R.id.tv_hkdate, "借款日： " + DateUtils.timeStamp2Date(item.getJkdate()));
            helper.setText(R.id.tv_hkmoney, "借款金额：  " + item.getJkmoney() + "元");
        } else {
            // Here the dates and amounts come from the hk_ fields rather than the jk ones used in
            // the branch above.
            helper.setText(R.id.tv_hkdate, "还款日： " + DateUtils.timeStamp2Date(item.getHk_date()));
            helper.setText(R.id.tv_hkmoney, "本期还款： " + item.getHk_money() + "元");
            helper.setText(R.id.tv_hkstatus, "详情");
        }

    }
}
