/*
 * Fills one reward row per RewardListInfo2 with its amount after a yuan sign, its status date, and
 * a status label.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.WalletEnum;
import com.renrodex.zjgj.module.home.model.RewardListInfo2;

import java.util.List;

public class RewardAdapter extends BaseQuickAdapter<RewardListInfo2, BaseViewHolder> {

    public RewardAdapter(int layoutResId, @Nullable List<RewardListInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RewardListInfo2 item) {
        helper.setText(R.id.tv_money,"¥ "+item.getMoney());
        helper.setText(R.id.tv_date,item.getStatus_date());
        // The status string is parsed as an int and mapped to a label through
        // WalletEnum.getRelByNo, so a status that is not a number throws NumberFormatException
        // while the row is bound.
        helper.setText(R.id.tv_state, WalletEnum.getRelByNo(Integer.parseInt(item.getStatus())));
    }
}
