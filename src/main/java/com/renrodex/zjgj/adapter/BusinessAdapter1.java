/*
 * Binds agent loan records to rows with dates, name, loan, fee profit share and interest, and a
 * status label from AidGoldEnum. Only status code "33" makes the label clickable and green; every
 * other code puts back the label's original text colours and removes its click handling.
 */
package com.renrodex.zjgj.adapter;

import android.content.res.ColorStateList;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.AidGoldEnum;
import com.renrodex.zjgj.module.account.model.AgentListInfo2;

import java.util.List;

public class BusinessAdapter1 extends BaseQuickAdapter<AgentListInfo2, BaseViewHolder> {
    public BusinessAdapter1(int layoutResId, @Nullable List<AgentListInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentListInfo2 item) {
        helper.setText(R.id.tv_date, item.getJkdate() + " - " + item.getEnddate());
        helper.setText(R.id.tv_name, "姓名：" + item.getSkname());
        helper.setText(R.id.tv_loan, "贷款：" + item.getJkmoney());
        helper.setText(R.id.tv_profit, "手续费分润：" + item.getReward());
        helper.setText(R.id.tv_interest, "利息：" + item.getCstimes());
        helper.setText(R.id.tv_state, AidGoldEnum.getName(item.getJkcheck()));
        TextView state = helper.getView(R.id.tv_state);
        // The view's original ColorStateList is saved once, as a tag under its own id, on the
        // first bind of that view, so later binds of a recycled row can restore the colour the
        // green branch replaced.
        if (state.getTag(R.id.tv_state) == null) {
            state.setTag(R.id.tv_state, state.getTextColors());
        }
        // getJkcheck is compared with equals, so it must not be null.
        if (item.getJkcheck().equals("33")) {
            // addOnClickListener registers tv_state with BaseQuickAdapter's child-click handling,
            // so a tap reaches the adapter's item-child click listener.
            helper.addOnClickListener(R.id.tv_state);
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.mp_green));
        } else {
            state.setOnClickListener(null);
            state.setClickable(false);
            state.setTextColor((ColorStateList) state.getTag(R.id.tv_state));
        }
    }
}
