/*
 * Supplies a RecyclerView with a fixed menu of seven rows built from three parallel arrays:
 * titles, descriptions and icons share an index, and getItemCount takes its count from titles. The
 * two setters overwrite entries of the description array in place, so a caller sets them before
 * the list binds or refreshes the adapter afterwards for the new text to show. A click on a row is
 * passed on to the listener as the row's position, when a listener is set.
 */
package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrodex.zjgj.R;

public class AccountMenuAdapter extends RecyclerView.Adapter<AccountMenuAdapter.ViewHolder> {

    private Context mContext;
    /**
     * titles, decs and imgs are read at the same position in onBindViewHolder, so decs and imgs
     * must each hold at least as many entries as titles.
     */
    private String[] titles = {"邀请好友", "普惠钱包", "我的网银", "实名信息", "修改密码", "清除缓存", "关于我们"};
    private String[] decs = {"分享邀请好友", "我的补贴奖励", "我的绑定网银", "我的实名信息", "修改登录密码", "0.0M", "关于我们"};
    private int[] imgs = {R.drawable.account_02, R.drawable.account_03, R.drawable.account_06, R.drawable.account_07, R.drawable.account_08, R.drawable.account_05, R.drawable.account_05};
    private String userrole="";

    public AccountMenuAdapter(Context context) {
        mContext = context;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Writes the last row, 关于我们.
     */
    public void setVersionName(String vName) {
        decs[decs.length - 1] = vName;
    }

    /**
     * Writes the second-to-last entry; with seven entries that is index 5, the 清除缓存 row whose
     * default text is "0.0M".
     */
    public void setCacheSize(String size) {
        decs[decs.length - 2] = size;
    }

    private OnItemClickListener mOnItemClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_account_menu, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(titles[position]);
        holder.ivImg.setImageResource(imgs[position]);
        holder.tvDec.setText(decs[position]);
        // The listener field is read when the click happens, so a listener set after binding still
        // receives clicks; the position passed on is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImg;
        TextView tvTitle;
        TextView tvDec;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDec = itemView.findViewById(R.id.tv_dec);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }


}
