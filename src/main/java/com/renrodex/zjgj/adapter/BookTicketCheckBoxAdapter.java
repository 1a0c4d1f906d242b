/*
 * Lists contacts with a checkbox each, showing rel_name and rel_idno, and remembers which rows are
 * checked in a SparseBooleanArray keyed by layout position. The checked state survives view
 * recycling because convert restores it from that map on every bind.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.util.SparseBooleanArray;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.home.model.BookTicketFindInfo;

import java.util.List;

public class BookTicketCheckBoxAdapter extends BaseQuickAdapter<BookTicketFindInfo.MsgBean, BaseViewHolder> {
    public BookTicketCheckBoxAdapter(int layoutResId, @Nullable List<BookTicketFindInfo.MsgBean> data) {
        super(layoutResId, data);

    }

    private CheckBox checkBox;
    /**
     * Maps layout position to checked state; a position that was never toggled reads as false.
     */
    private SparseBooleanArray mSelectedPositions = new SparseBooleanArray();


    @Override
    protected void convert(BaseViewHolder helper, BookTicketFindInfo.MsgBean item) {
        checkBox = helper.getView(R.id.ContactSelect_list_item_checkBox);
        final int position = helper.getLayoutPosition();
        // The old listener is removed before setChecked; otherwise restoring the state of a
        // recycled checkbox would fire the previous row's listener and record this row's state
        // under that row's position.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(mSelectedPositions.get(position, false));
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSelectedPositions.put(position, isChecked);
            }
        });

        helper.setText(R.id.ContactSelect_list_item_user_name, item.getRel_name());
        helper.setText(R.id.ContactSelect_list_item_user_employeeId,"身份证  "+ item.getRel_idno());
    }
}
