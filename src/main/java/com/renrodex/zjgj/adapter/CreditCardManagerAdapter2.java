/*
 * Binds DustbinListInfo.DataBean cards to draggable rows that show only the bank name, the card
 * number suffix and the bank logo. Taps on the content area and on the delete area go to two
 * optional listeners as the holder's layout position. Each listener field is read at click time,
 * so the setters may be called at any point.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.BankEnum;
import com.renrodex.zjgj.model.BankImageEnum;
import com.renrodex.zjgj.module.home.model.DustbinListInfo;

import java.util.List;

public class CreditCardManagerAdapter2 extends BaseItemDraggableAdapter<DustbinListInfo.DataBean, BaseViewHolder> {

    private OnContentItemClickListener mOnContentItemClickListener;
    private OnDeleteItemClickListener mOnDeleteItemClickListener;

    public CreditCardManagerAdapter2(int layoutResId, @Nullable List<DustbinListInfo.DataBean> data) {
        super(layoutResId, data);
    }

    public void setmOnContentItemClickListener(OnContentItemClickListener mOnContentItemClickListener) {
        this.mOnContentItemClickListener = mOnContentItemClickListener;
    }

    public void setmOnDeleteItemClickListener(OnDeleteItemClickListener mOnDeleteItemClickListener) {
        this.mOnDeleteItemClickListener = mOnDeleteItemClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, DustbinListInfo.DataBean item) {
        // bank_id is mapped to a bank name by BankEnum, and that same name selects the logo
        // through BankImageEnum.
        helper.setText(R.id.tv_bank_name, BankEnum.getRelByNo(item.getBank_id()));
        helper.setText(R.id.tv_bank_code, "尾号" + item.getCard_number());
        helper.setImageResource(R.id.iv_bank_logo, BankImageEnum.getNoByRel(BankEnum.getRelByNo(item.getBank_id())));
        // The listeners are attached again on each bind, and the click is ignored while the field
        // is null. The position is read when the tap happens, so it reflects any moves or removals
        // made since the row was bound.
        helper.getView(R.id.right_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnDeleteItemClickListener != null) {
                    mOnDeleteItemClickListener.onDeleteItemClick(helper.getLayoutPosition());
                }
            }
        });

        // Same pattern for the content area, which goes to the content listener.
        helper.getView(R.id.content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnContentItemClickListener != null) {
                    mOnContentItemClickListener.onContentItemClick(helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * These callbacks are separate types from the same-named interfaces in
     * CreditCardManagerAdapter, so a listener written for one adapter does not fit the other.
     */
    public interface OnContentItemClickListener {
        void onContentItemClick(int position);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(int position);
    }

}
