/*
 * Draws the fixed consumption menu, each cell an icon and title taken from two parallel arrays.
 * Each cell's background is chosen from a SparseBooleanArray owned by the caller and keyed by
 * position. Taps go to one listener along with the cell position. The array given to the
 * constructor is kept by reference, so the caller can flip a position's flag and rebind, for
 * example with notifyItemChanged, to switch that cell between the two backgrounds.
 */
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
 * Fixed seven-item menu; the seventh, online banking, is CreditActivity's key and case 6. titles
 * and imgs are parallel and must keep the same length and order, since titles sets the count.
 */
public class XiaoFeiMenuAdapter extends RecyclerView.Adapter<XiaoFeiMenuAdapter.ViewHolder> {

    private Context mContext;
    private OnItemClickListener2 mOnItemClickListener2;
    private String[] titles = {"  车险", "公积金", "医社保", "支付宝", "  京东", "  淘宝", "  网银"};
    private int[] imgs = {R.drawable.index_icon_car_xxx, R.drawable.index_icn_gjj, R.drawable.yishebao, R.drawable.index_icon_zfb_xxx, R.drawable.index_icon_jd_xxx, R.drawable.index_icon_tb_xxx, R.drawable.bank_default};
    /**
     * This default empty array is replaced in the constructor by the caller's, so only flags set
     * in the caller's array matter.
     */
    private SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

    public XiaoFeiMenuAdapter(Context mContext, SparseBooleanArray sparseBooleanArray) {
        this.mContext = mContext;
        this.sparseBooleanArray=sparseBooleanArray;
    }

    public void setmOnItemClickListener2(OnItemClickListener2 mOnItemClickListener2) {
        this.mOnItemClickListener2 = mOnItemClickListener2;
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

        // SparseBooleanArray.get returns false for a position never set, so with no flags every
        // cell gets x2. Example: with only position 2 set to true, cell 2 shows d2 and the other
        // six show x2.
        if (sparseBooleanArray.get(position)){
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext,R.drawable.d2));
        }else {
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext,R.drawable.x2));

        }
        // A new listener is made on each bind so that it captures that bind's position; a tap with
        // no listener set is ignored.
        holder.llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener2 != null) {
                    mOnItemClickListener2.onItemClick2(position);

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
        /**
         * Named like a text view but holds the image view whose background shows the flag state.
         */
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

    public interface OnItemClickListener2 {
        void onItemClick2(int position);
    }
}
