/*
 * Adapts a list of InsuranceListInfo for a RecyclerView, in the same shape as BaseRecycleAdapter.
 * Each row gets the item's name and image, and a tap reports the row's adapter position to this
 * class's own OnItemClickListner.
 */
package com.renrodex.zjgj.module.worm.view.anim;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.worm.model.InsuranceListInfo;

import java.util.List;

/**
 * 保险公司列表的适配器：名称放进 R.id.txt，图标放进 R.id.im_insurance。
 */
public class BaseRecycleAdapter2 extends RecyclerView.Adapter<BaseViewHolder> {

    private List<InsuranceListInfo> data;
    private Context context;
    private int layoutId;

    public BaseRecycleAdapter2(Context context, int layoutId, List<InsuranceListInfo> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // Final so the click handler can read the holder's adapter position at tap time, which
        // stays right after rows are recycled or moved.
        final BaseViewHolder holder = new BaseViewHolder(v, context);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // A tap during removal or before layout gives NO_POSITION and is dropped, as is
                // any tap when no listener is set.
                if (onItemClickListner != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListner.onItemClickListner(v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        InsuranceListInfo info = data.get(position);
        holder.setText(R.id.txt, info.getName());
        // getImage() is treated as a drawable resource id and passed on to
        // ImageView.setImageResource.
        holder.setImageResource(R.id.im_insurance, info.getImage());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so binding is never asked for a row of a null list.
        return data == null ? 0 : data.size();
    }

    private OnItemClickListner onItemClickListner;

    public void setOnItemClickListner(OnItemClickListner onItemClickListner) {
        this.onItemClickListner = onItemClickListner;
    }

    public interface OnItemClickListner {
        void onItemClickListner(View v, int position);
    }
}
