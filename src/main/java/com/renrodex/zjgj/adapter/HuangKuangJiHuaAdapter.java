package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.JkApplyInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

/**
 * The repayment plan of a loan request, one row per installment: its number out of the total,
 * its due date and its amount.
 */
public class HuangKuangJiHuaAdapter extends RecyclerView.Adapter<HuangKuangJiHuaAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference; a null list shows no rows.
     */
    private List<JkApplyInfo.DataBean> list;
    private OnItemClickListener mOnItemClickListener;

    public HuangKuangJiHuaAdapter(Context context, List<JkApplyInfo.DataBean> list) {
        this.mContext = context;
        this.list = list;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_huang_kuang_ji_hua, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        JkApplyInfo.DataBean item = list.get(position);
        // The row number counts from 1, e.g. the third of six installments reads 第3/6期.
        holder.tvQiShu.setText("第" + (position + 1) + "/" + list.size() + "期");
        holder.tvDate.setText("还款日：" + DateUtils.timeStamp2Date(item.getHkdate()));
        holder.tvMoney.setText("¥ " + item.getHkmoney());
        // Clicks before a listener is set are dropped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvQiShu;
        TextView tvDate;
        TextView tvMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            tvQiShu = itemView.findViewById(R.id.tv_qishu);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMoney = itemView.findViewById(R.id.tv_money);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
