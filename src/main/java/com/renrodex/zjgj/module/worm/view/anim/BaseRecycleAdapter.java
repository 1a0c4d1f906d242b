/*
 * Adapts a list of strings for a RecyclerView. onCreateViewHolder inflates layoutId, wraps it in a
 * BaseViewHolder and hooks a row click to the registered OnItemClickListner. onBindViewHolder
 * writes the string at the row's position into R.id.txt through BaseViewHolder.setText.
 */
package com.renrodex.zjgj.module.worm.view.anim;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrodex.zjgj.R;

import java.util.List;

/**
 * 文字列表的适配器：每条把 data 中的文字放进条目布局的 R.id.txt。
 * The list is held by reference, so the caller's changes show after notifyDataSetChanged.
 */
public class BaseRecycleAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<String> data;
    private Context context;
    private int layoutId;

    public BaseRecycleAdapter(Context context, int layoutId, List<String> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The holder is final so the click handler can read its position at tap time, not at
        // creation; a position fixed at creation goes stale once rows are recycled or moved.
        final BaseViewHolder holder = new BaseViewHolder(v, context);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // NO_POSITION is skipped because a tap that lands while the row is being removed,
                // or before layout, has no valid index into data. Without a listener, taps are
                // ignored.
                if (onItemClickListner != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListner.onItemClickListner(v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.txt, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, and RecyclerView binds only positions below this count, so
        // onBindViewHolder never reads a null list.
        return data == null ? 0 : data.size();
    }

    private OnItemClickListner onItemClickListner;

    public void setOnItemClickListner(OnItemClickListner onItemClickListner) {
        this.onItemClickListner = onItemClickListner;
    }

    public interface OnItemClickListner {
        void onItemClickListner(View v, int position);
    }

    /**
     * 额外的条目绑定（BankInfoImageAdapter 用它给调用方留绑定入口）。
     */
    public interface CallBack {
        <T> void convert(BaseViewHolder holder, T t, int position);
    }
}
