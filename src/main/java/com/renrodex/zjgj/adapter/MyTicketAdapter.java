/*
 * Binds MyTicketInfo purchase records to rows showing the name, a cover image loaded with Picasso,
 * the ticket count, the price, the purchase date and a state label driven by tvalid. The label's
 * original text colours are captured once for each view, so a recycled row can return from the
 * black or red states to the layout's own colours.
 */
package com.renrodex.zjgj.adapter;

import android.content.res.ColorStateList;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.from206.common.utils.DateUtils;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.MyTicketInfo;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Class: MyTicketAdapter.
 */

public class MyTicketAdapter extends BaseQuickAdapter<MyTicketInfo, BaseViewHolder> {

    public MyTicketAdapter(int layoutResId, @Nullable List<MyTicketInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTicketInfo item) {
        helper.setText(R.id.tv_title, item.getSname());
        ImageView ivIcon = helper.getView(R.id.iv_cover);
        // A null picture cancels any pending load and clears the ImageView.
        if (item.getSpicture() != null) {
            // Picasso replaces any earlier request aimed at the same ImageView, so a recycled row
            // does not later show the previous item's cover.
            Picasso.with(mContext).load(item.getSpicture()).into(ivIcon);
        } else {
            Picasso.with(mContext).cancelRequest(ivIcon);
            ivIcon.setImageDrawable(null);
        }

        helper.setText(R.id.tv_ticket_num, item.getTnum() + "张");
        helper.setText(R.id.tv_ticket_price, item.getTprice() + "元");
        // gdate is formatted by the DateUtils of the com.from206 common library, not the app's own
        // DateUtils.
        helper.setText(R.id.tv_buy_date, DateUtils.getDateToString(item.getGdate()));
        TextView tvTicketState = helper.getView(R.id.tv_ticket_state);
        // The tag is keyed by the view id and set only when it is still empty, so it always holds
        // the layout's colours rather than a colour written by a later bind.
        if (tvTicketState.getTag(R.id.tv_ticket_state) == null) {
            tvTicketState.setTag(R.id.tv_ticket_state, tvTicketState.getTextColors());
        }
        // tvalid 1 enables the label and restores the stored ColorStateList, which is then
        // resolved for the enabled state. Values 2 and 3 disable the label and set black or red.
        // Any other value keeps the enabled state, colour and text from the view's previous item.
        if (item.getTvalid() == 1) {
            tvTicketState.setEnabled(true);
            tvTicketState.setTextColor((ColorStateList) tvTicketState.getTag(R.id.tv_ticket_state));
            tvTicketState.setText("可使用");
        } else if (item.getTvalid() == 2) {
            tvTicketState.setEnabled(false);
            tvTicketState.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            tvTicketState.setText("已使用");
        } else if (item.getTvalid() == 3) {
            tvTicketState.setEnabled(false);
            tvTicketState.setTextColor(ContextCompat.getColor(mContext, R.color.mp_red));
            tvTicketState.setText("已过期");
        }

    }
}
