/*
 * Binds credit-card summaries (CreditCardListInfo.DataBean) to draggable rows and forwards taps on
 * a row's content and delete areas to two optional listeners. The bank name and the logo are both
 * derived from bank_id: BankEnum gives the name, and that name is the key into BankImageEnum. The
 * bill date and due date come from the first entry of bills. Each click reads the listener field
 * when it happens, so the setters can be called before or after binding, and the listeners receive
 * the holder's layout position rather than the item.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.model.BankEnum;
import com.renrodex.zjgj.model.BankImageEnum;
import com.renrodex.zjgj.module.home.model.CreditCardListInfo;

import java.util.List;

public class CreditCardManagerAdapter extends BaseItemDraggableAdapter<CreditCardListInfo.DataBean, BaseViewHolder> {

    /**
     * Either listener may stay null, in which case the matching clicks do nothing.
     */
    private OnContentItemClickListener mOnContentItemClickListener;
    private OnDeleteItemClickListener mOnDeleteItemClickListener;

    public CreditCardManagerAdapter(int layoutResId, @Nullable List<CreditCardListInfo.DataBean> data) {
        super(layoutResId, data);
    }

    public void setmOnContentItemClickListener(OnContentItemClickListener mOnContentItemClickListener) {
        this.mOnContentItemClickListener = mOnContentItemClickListener;
    }

    public void setmOnDeleteItemClickListener(OnDeleteItemClickListener mOnDeleteItemClickListener) {
        this.mOnDeleteItemClickListener = mOnDeleteItemClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, CreditCardListInfo.DataBean item) {
        // The name returned here is also the lookup key for the logo set below.
        helper.setText(R.id.tv_bank_name, BankEnum.getRelByNo(item.getBank_id()));
        helper.setText(R.id.tv_bank_code, "尾号" + item.getCard_number());
        helper.setText(R.id.tv_money, "" + item.getNew_balance());
        helper.setText(R.id.tv_minmoney, "" + item.getMin_payment());
        // bills must hold at least one entry, or get(0) throws. Every '-' in the stored date is
        // replaced by '.', because replaceAll treats the hyphen as a literal.
        helper.setText(R.id.tv_bill_date, "账单日：" + item.getBills().get(0).getBill_date().replaceAll("-", "."));
        helper.setText(R.id.tv_payment_due_date, "还款日：" + item.getBills().get(0).getPayment_due_date().replaceAll("-", "."));
        helper.setText(R.id.tv_name, item.getName_on_card());
        helper.setImageResource(R.id.iv_bank_logo, BankImageEnum.getNoByRel(BankEnum.getRelByNo(item.getBank_id())));
        // New click listeners are attached on each bind. getLayoutPosition is called inside
        // onClick, so it reports the row's position at click time rather than at bind time.
        helper.getView(R.id.right_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnDeleteItemClickListener != null) {
                    mOnDeleteItemClickListener.onDeleteItemClick(helper.getLayoutPosition());
                }
            }
        });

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
     * Receives the layout position of the row whose content area was tapped.
     */
    public interface OnContentItemClickListener {
        void onContentItemClick(int position);
    }

    /**
     * Receives the layout position of the row whose right_delete view was tapped.
     */
    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(int position);
    }

}
