/*
 * Fills a RecyclerView grid with four fixed cells from parallel title and icon arrays and forwards
 * a tap as the cell's position to onItemClick2 of one listener. Like the first home menu, it uses
 * the shared item_main_menu layout. Its listener interface has its own method name, so one class
 * can implement both menus' listeners and tell their taps apart.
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

/**
 * The second menu of the home page, four fixed entries in a grid. titles and imgs are parallel
 * arrays read by the same position; the position is what HomeFragment.onItemClick2 switches on.
 */
public class HomeMenuAdapter2 extends RecyclerView.Adapter<HomeMenuAdapter2.ViewHolder> {

    private Context mContext;
    /**
     * The item count comes from this array, so imgs must stay at least as long and in the same
     * order.
     */
    private String[] titles = {"产品介绍", "加入会员", "集团简介", "活动中心"};
    private int[] imgs = {R.drawable.xyfw, R.drawable.account_07, R.drawable.jrxy, R.drawable.account_05};
    private OnItemClickListener mOnItemClickListener;

    public HomeMenuAdapter2(Context context) {
        mContext = context;
    }

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout params are applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_menu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(titles[position]);
        holder.ivImg.setImageResource(imgs[position]);
        // Clicks before a listener is set are dropped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    // position is the bind-time index captured by the closure; the four entries
                    // never move, so it names the tapped cell.
                    mOnItemClickListener.onItemClick2(position);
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

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    public interface OnItemClickListener {
        void onItemClick2(int position);
    }
}
