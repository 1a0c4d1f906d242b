/*
 * Binds friend list records to rows showing each friend's nick and registration date exactly as
 * returned by FriendListInfo2, with no formatting.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.account.model.FriendListInfo2;

import java.util.List;

public class BusinessAdapter4 extends BaseQuickAdapter<FriendListInfo2, BaseViewHolder> {
    public BusinessAdapter4(int layoutResId, @Nullable List<FriendListInfo2> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendListInfo2 item) {
        helper.setText(R.id.tv_name, item.getNick());
        helper.setText(R.id.tv_date, item.getRegdate());
    }
}
