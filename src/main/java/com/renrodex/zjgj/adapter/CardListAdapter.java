/*
 * Binds bank cards to rows with the bank name, the holder after a slash, the last four card digits
 * and a logo that Picasso loads from pic_url. The tv_state button is registered for child clicks
 * and is enabled only for cards whose ischeck is not 1.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.CardListInfo;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CardListAdapter extends BaseQuickAdapter<CardListInfo.MsgBean, BaseViewHolder> {
    public CardListAdapter(int layoutResId, @Nullable List<CardListInfo.MsgBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardListInfo.MsgBean item) {
        helper.setText(R.id.tv_bank_name, item.getBank());
        helper.setText(R.id.tv_name, "/" + item.getMASTER());
        // substring(length - 4, length) keeps the last four characters, e.g. "6222021234567890"
        // gives "7890"; a card number shorter than four characters throws.
        helper.setText(R.id.tv_bank_num, item.getCardno().substring(item.getCardno().length() - 4, item.getCardno().length()));
        helper.addOnClickListener(R.id.tv_state);
        TextView tvState = helper.getView(R.id.tv_state);
        ImageView ivBankLogo = helper.getView(R.id.iv_bank_logo);
        Picasso.with(mContext).load(item.getPic_url()).into(ivBankLogo);
        if (item .getIscheck() == 1) {
            helper.setText(R.id.tv_state, "已认证");
            // A disabled view does not respond to taps, so only the button of an unverified card
            // triggers the child click.
            tvState.setEnabled(false);
        }else {
            helper.setText(R.id.tv_state, "立即认证");
            tvState.setEnabled(true);
        }
    }
}
