/*
 * Binds each MsgBean of a BookTicketFindInfo list to a row that shows only its rel_name in
 * tv_name; no other field of the item is written to the row.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.BookTicketFindInfo;

import java.util.List;

public class BookTicketBindleInfoAdapter extends BaseQuickAdapter<BookTicketFindInfo.MsgBean, BaseViewHolder> {
    public BookTicketBindleInfoAdapter(int layoutResId, @Nullable List<BookTicketFindInfo.MsgBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BookTicketFindInfo.MsgBean item) {
        helper.setText(R.id.tv_name, item.getRel_name());
    }
}
