/*
 * Binds amount-limit records to list rows, showing the previous limit, the record time produced by
 * DateUtils.timeStamp2Date3 from the gdate timestamp, and the added amount with a plus sign.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.AmountListInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

public class AmountAdapter extends BaseQuickAdapter<AmountListInfo.DataBean, BaseViewHolder> {
    public AmountAdapter(int layoutResId, @Nullable List<AmountListInfo.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmountListInfo.DataBean item) {
        // Only items with status 1 fill in the texts; for any other status this method clears
        // the row's texts.
        if (item.getStatus()==1) {
            // Setting every text in both branches matters because BaseQuickAdapter reuses row
            // views; a recycled row would otherwise keep the texts of an earlier status-1 item.
            helper.setText(R.id.tv_last_limit, "原先额度：" + item.getLast_limit() + "元");
            helper.setText(R.id.tv_date, "时间：" + DateUtils.timeStamp2Date3(item.getGdate()));
            helper.setText(R.id.tv_add_limit, "+ " + item.getAdd_limit() + "元");
        } else {
            helper.setText(R.id.tv_last_limit, "");
            helper.setText(R.id.tv_date, "");
            helper.setText(R.id.tv_add_limit, "");
        }
    }
}
