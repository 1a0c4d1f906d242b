/*
 * Binds monthly statistics to rows with the reward followed by 元 and the pay month; both values
 * are shown as the model returns them.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.account.model.MonthStaticInfo2;

import java.util.List;

public class BusinessAdapter3 extends BaseQuickAdapter<MonthStaticInfo2, BaseViewHolder> {
    public BusinessAdapter3(int layoutResId, @Nullable List<MonthStaticInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonthStaticInfo2 item) {
        helper.setText(R.id.tv_money, item.getReward() + "元");
        helper.setText(R.id.tv_date, item.getPaymonth());
    }
}
