/*
 * A plain RecyclerView adapter for a fixed menu of four entries, whose titles and icons come from
 * two parallel arrays. A SparseBooleanArray supplied by the caller decides, for each position,
 * which of two backgrounds the tv_content image gets. Taps on the ll_parent3 layout are forwarded
 * by position to an optional OnItemClickListener3. The caller keeps the array, so after changing
 * it the caller has to notify the adapter before the rows are redrawn.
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

public class JiBenMenuAdapter extends RecyclerView.Adapter<JiBenMenuAdapter.ViewHolder> {

    private Context mContext;
    /**
     * titles and imgs must keep the same length and order: getItemCount uses titles.length, and
     * onBindViewHolder indexes both arrays by position.
     */
    private String[] titles = {
            "个人信息",
            "居住信息",
            "联系信息",
            "身份信息"
    };

    private int[] imgs = {
            R.drawable.g2,
            R.drawable.g1,
            R.drawable.g4,
            R.drawable.g5
    };

    /**
     * The constructor replaces this empty array with its argument; a null argument would make get
     * throw during binding.
     */
    private SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

    public JiBenMenuAdapter(Context context, SparseBooleanArray sparseBooleanArray) {
        this.mContext = context;
        this.sparseBooleanArray = sparseBooleanArray;
    }

    private JiBenMenuAdapter.OnItemClickListener3 mOnItemClickListener3;
    public void setmOnItemClickListener3(JiBenMenuAdapter.OnItemClickListener3 mOnItemClickListener3) {
        this.mOnItemClickListener3 = mOnItemClickListener3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent means the root's XML layout params are not applied against
        // the RecyclerView. The view is returned unattached, which is what RecyclerView expects
        // from this method.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_menu3, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(titles[position]);
        holder.ivImg.setImageResource(imgs[position]);
        // Positions never stored in the array read as false and get the x2 background. Only
        // positions stored as true get d2.
        if (sparseBooleanArray.get(position)) {
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.d2));
        } else {
            holder.tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.x2));
        }

        // The position is captured when the row is bound. It still matches the tapped entry
        // because the four entries never change order.
        holder.llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener3 != null) {
                    mOnItemClickListener3.onItemClick3(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        /**
         * Although held in the tvContent field, this view is an ImageView, and only its background
         * is changed.
         */
        ImageView tvContent;
        ImageView ivImg;
        RelativeLayout llParent;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);
            llParent = itemView.findViewById(R.id.ll_parent3);
        }
    }

    public interface OnItemClickListener3 {

        void onItemClick3(int position);
    }
}
