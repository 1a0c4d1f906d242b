/*
 * Binds each scenic list entry to a row showing its name, a cover picture loaded by Picasso and
 * its ticket price. It also registers the buy button so that its taps reach the adapter's
 * child-click listener.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.ScenicListInfo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ScenicAdapter extends BaseQuickAdapter<ScenicListInfo, BaseViewHolder> {

    public ScenicAdapter(int layoutResId, @Nullable List<ScenicListInfo> data) {
        super(layoutResId, data);
    }

    
    @Override
    protected void convert(BaseViewHolder helper, ScenicListInfo item) {
        helper.setText(R.id.tv_name,item.getSname());
        ImageView ivIcon = helper.getView(R.id.iv_cover);
        // With no picture the load is skipped, and a recycled row drops any pending load and
        // the image it showed before.
        if (item.getSpicture() != null) {
            Picasso.with(mContext).load(item.getSpicture()).into(ivIcon);
        } else {
            Picasso.with(mContext).cancelRequest(ivIcon);
            ivIcon.setImageDrawable(null);
        }
        helper.setText(R.id.tv_price,"¥ "+item.getTprice());
        // Registered again on every bind; the screen that owns the adapter learns which row's
        // button was tapped from the position passed to its child-click callback.
        helper.addOnClickListener(R.id.tv_buy);
    }
}
