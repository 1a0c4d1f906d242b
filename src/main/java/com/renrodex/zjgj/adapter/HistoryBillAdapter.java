/*
 * Binds AidGoldInfo2 records to rows showing jkmoney with "元", a range built from jkdate and
 * enddate, and a state label.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.AidGoldEnum;
import com.renrodex.zjgj.module.home.model.AidGoldInfo2;

import java.util.List;

public class HistoryBillAdapter extends BaseQuickAdapter<AidGoldInfo2, BaseViewHolder> {

    public HistoryBillAdapter(int layoutResId, @Nullable List<AidGoldInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AidGoldInfo2 item) {
        helper.setText(R.id.tv_price, item.getJkmoney() + "元");
        // Both values are shown exactly as the model returns them, joined by a hyphen.
        helper.setText(R.id.tv_date, item.getJkdate() + "-" + item.getEnddate());
        // AidGoldEnum.getName turns the jkcheck code into the text of the state label.
        helper.setText(R.id.tv_state, AidGoldEnum.getName(item.getJkcheck()));
    }
}
