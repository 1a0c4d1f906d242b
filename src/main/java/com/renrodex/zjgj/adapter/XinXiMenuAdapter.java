package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrodex.zjgj.R;

/**
 * Fixed two-item menu of the information data: operator and mailbox. titles and imgs are parallel
 * and must keep the same length and order, since titles sets the count.
 */
public class XinXiMenuAdapter extends RecyclerView.Adapter<XinXiMenuAdapter.ViewHolder> {

    private Context mContext;
    private OnItemClickListener mOnItemClickListener;
    private String[] titles = {"运营商", "  邮箱"};
    private int[] imgs = {R.drawable.yunyingshang, R.drawable.zhangdan};
    /**
     * The constructor replaces this with the caller's array. The caller keeps the reference, and
     * its flags (true when the data is done) pick the background for each position.
     */
    private SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

    public XinXiMenuAdapter(Context mContext, SparseBooleanArray sparseBooleanArray) {
        this.mContext = mContext;
        this.sparseBooleanArray = sparseBooleanArray;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_menu3, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(titles[position]);
        holder.ivImg.setImageResource(imgs[position]);

        // Both branches set the background because holders are recycled and would otherwise keep
        // the last one.
        if (sparseBooleanArray.get(position)) {
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.d2));
        } else {
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.x2));
        }
        // Clicks are ignored until a listener is set.
        holder.llParent.setOnClickListener(new View.OnClickListener() {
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
        ImageView tvContent;
        RelativeLayout llParent;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            llParent = itemView.findViewById(R.id.ll_parent3);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
