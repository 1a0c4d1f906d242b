/*
 * Binds withdrawal records to rows showing the amount followed by 元, a status label that
 * WithDrawEnum.getName looks up from the status value, and the status date.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.WithDrawEnum;
import com.renrodex.zjgj.module.account.model.WithDrawListInfo2;

import java.util.List;

public class BusinessAdapterWithDraw extends BaseQuickAdapter<WithDrawListInfo2, BaseViewHolder> {
    public BusinessAdapterWithDraw(int layoutResId, @Nullable List<WithDrawListInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawListInfo2 item) {
        helper.setText(R.id.tv_money, item.getMoney() + "元");
        helper.setText(R.id.tv_statuswithdraw, WithDrawEnum.getName(item.getStatus()));
        helper.setText(R.id.tv_date, item.getStatus_date());
    }
}
