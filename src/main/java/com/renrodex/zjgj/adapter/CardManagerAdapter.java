/*
 * Binds bank cards to rows of a draggable list, showing bank name, a logo that Glide loads from
 * pic_url, holder name, card tail and amount. A card counts as pending update when its holder is
 * "undefined" or "未知" or its card number is "0000"; otherwise it is marked updated, and the row's
 * tag records which case applied.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.CardListInfo;

import java.util.ArrayList;
import java.util.List;

public class CardManagerAdapter extends BaseItemDraggableAdapter<CardListInfo.MsgBean, BaseViewHolder> {
    /**
     * Set in the constructor to the same list that is handed to the superclass.
     */
    List<CardListInfo.MsgBean> mResIds = new ArrayList<>();

    public CardManagerAdapter(int layoutResId, @Nullable List<CardListInfo.MsgBean> data) {
        super(layoutResId, data);
        this.mResIds = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, CardListInfo.MsgBean item) {
        helper.setText(R.id.tv_bank_name, item.getBank());
        ImageView ivLogo = helper.getView(R.id.iv_bank_logo);
        Glide.with(mContext).load(item.getPic_url()).into(ivLogo);
        helper.setText(R.id.tv_name, item.getMASTER());
        // Takes the last four characters of cardno, so "1234567890123456" shows "尾号：3456"; cardno
        // must have at least four characters.
        helper.setText(R.id.tv_bank_code, "尾号：" + item.getCardno().substring(item.getCardno().length() - 4, item.getCardno().length()));

        helper.setText(R.id.tv_money, item.getHkprice() + "元");
        // The item tag marks whether the card data is up to date (1) or still pending (0)
        if (item.getMASTER().equals("undefined") || item.getMASTER().equals("未知") || item.getCardno().equals("0000")) {
            helper.setText(R.id.tv_state, "待更新");
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,R.color.white));
          helper.itemView.setTag(0);

        }else {
            helper.setText(R.id.tv_state, "已更新");
            // Both branches set white text, so only the label text tells the two states apart on
            // screen.
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,R.color.white));
            helper.itemView.setTag(1);

        }
    }
}
