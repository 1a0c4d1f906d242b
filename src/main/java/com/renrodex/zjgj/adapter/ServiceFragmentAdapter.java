/*
 * Shows service shortcuts, one row per title, each with the icon at the same index. Taps go to a
 * single listener along with the type given at construction. The type lets one listener tell apart
 * several adapters built over different arrays. Holders are created once and rebound on scroll,
 * and each bind replaces the click listener so that it carries the current position.
 */
package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrodex.zjgj.R;

public class ServiceFragmentAdapter extends RecyclerView.Adapter<ServiceFragmentAdapter.ViewHolder> {

    private Context mContext;
    private String[] titles;
    private int[] imgs;
    private int type;

    private OnItemClickListener mOnItemClickListener;

    /**
     * Can be set before or after rows are bound; a tap made while no listener is set is ignored.
     */
    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public ServiceFragmentAdapter(Context context, String[] titles, int[] imgs, int type) {
        mContext = context;
        this.titles = titles;
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.recycle_item3, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvTitle.setText(titles[position]);
        holder.ivImg.setImageResource(imgs[position]);
        holder.llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(type, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // titles sets the count, so imgs must hold at least as many entries or binding throws
        // ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivImg;
        TextView tvTitle;
        FrameLayout llParent;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.recy_service_image);
            tvTitle = itemView.findViewById(R.id.tv_service_title);
            llParent = itemView.findViewById(R.id.ll_parent);
        }
    }

    public interface OnItemClickListener {
        /**
         * type is the value passed to the constructor; the second argument is the position the row
         * had when it was last bound.
         */
        void onItemClick(int type, int postition);
    }
}
