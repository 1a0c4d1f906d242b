/*
 * Shows a list of BankInfoImage items as a name and an image, with click and long-click listeners
 * attached once per holder when it is created. A long click that reaches a listener clears
 * clickFlag, so the click delivered after it is swallowed and the flag is set back to true; this
 * one flag is shared by the listeners of all rows. Binding first hands the item to an optional
 * callback and then always sets the name text and the image resource.
 */
package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.bill.model.BankInfoImage;
import com.renrodex.zjgj.module.worm.view.anim.BaseRecycleAdapter;
import com.renrodex.zjgj.module.worm.view.anim.BaseViewHolder;

import java.util.List;

public class BankInfoImageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<BankInfoImage> data;
    public Context context;
    private int layoutId;
    BaseRecycleAdapter.CallBack mCallBack;
    // Cleared by a long click so that the click which follows it is ignored
    private boolean clickFlag = true;

    public BankInfoImageAdapter(Context context, int layoutId, List<BankInfoImage> data) {
        this.layoutId = layoutId;
        this.data = data;
        this.context = context;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // getLayoutPosition is read inside the listeners at click time, so the reported position
        // follows the holder after it is rebound rather than staying at the position it was
        // created for.
        final BaseViewHolder holder = new BaseViewHolder(v, context);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListner != null){
                    if (clickFlag)
                    onItemClickListner.onItemClickListner(v,holder.getLayoutPosition());
                    // Resetting here means only the single click that follows a long click is
                    // skipped.
                    clickFlag = true;
                }
            }
        });
        v.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemLongClickListner != null) {
                    onItemLongClickListner.onItemLongClickListner(v, holder.getLayoutPosition());
                    clickFlag = false;
                }
                // Returning false leaves the long click unconsumed, so the view's click listener
                // also fires on release; clickFlag is what makes that click a no-op.
                return false;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        if (mCallBack != null) {
            mCallBack.convert(holder, data.get(position), position);
        }
        // These two setters run after the callback, so R.id.txt and R.id.im_insurance always end
        // up with the item's own name and image.
        holder.setText(R.id.txt, data.get(position).getName().toString());

        holder.setImageResource(R.id.im_insurance, data.get(position).getImage());

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    private OnItemClickListner onItemClickListner;

    public void setOnItemClickListner(OnItemClickListner onItemClickListner) {
        this.onItemClickListner = onItemClickListner;
    }

    private OnItemLongClickListner onItemLongClickListner;

    public void setOnItemLongClickListner(OnItemLongClickListner onItemLongClickListner) {
        this.onItemLongClickListner = onItemLongClickListner;
    }

    public interface OnItemLongClickListner {
        void onItemLongClickListner(View v, int position);
    }


    public interface OnItemClickListner {
        void onItemClickListner(View v, int position);
    }

    public void setCallBack(BaseRecycleAdapter.CallBack CallBack) {
        mCallBack = CallBack;
    }


    public interface CallBack {
        <T> void convert(BaseViewHolder holder, T t, int position);
    }
}
