/*
 * Binds MonthStaticInfoTieXi records to rows showing the reward followed by 元 and the gdate value,
 * e.g. a reward of 12.5 shows "12.5元".
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.account.model.MonthStaticInfoTieXi;

import java.util.List;

public class BusinessAdapterTiexi extends BaseQuickAdapter<MonthStaticInfoTieXi, BaseViewHolder> {
    public BusinessAdapterTiexi(int layoutResId, @Nullable List<MonthStaticInfoTieXi> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthStaticInfoTieXi item) {
        helper.setText(R.id.tv_money, item.getReward() + "元");
        helper.setText(R.id.tv_date, item.getGdate());
    }
}
