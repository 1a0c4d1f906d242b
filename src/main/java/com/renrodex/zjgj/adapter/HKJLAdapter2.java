/*
 * Binds HKJLInfo.DataBean records to rows showing jkmoney with "元", jkdate formatted by
 * DateUtils.timeStamp2Date3, and jkdays as a period count.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.HKJLInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

public class HKJLAdapter2 extends BaseQuickAdapter<HKJLInfo.DataBean, BaseViewHolder> {

    public HKJLAdapter2(int layoutResId, @Nullable List<HKJLInfo.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HKJLInfo.DataBean item) {
        helper.setText(R.id.tv_hkmoney, item.getJkmoney() + "元");
        helper.setText(R.id.tv_date, "" + DateUtils.timeStamp2Date3(item.getJkdate()));
        // For jkdays 6 the row reads "期数：6期".
        helper.setText(R.id.tv_status2, "期数：" + item.getJkdays() + "期");
    }
}
