package com.chad.library.adapter.base;

import android.support.annotation.Nullable;
import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.IExpandable;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's BaseMultiItemQuickAdapter: a
 * BaseQuickAdapter whose rows take the layout registered with addItemType for their
 * MultiItemEntity.getItemType(). expand / collapse show or hide, right below an IExpandable row,
 * the rows of its getSubItems().
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getItemType();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    /** Inserts the sub items of the row at position below it; returns how many. */
    @SuppressWarnings("unchecked")
    public int expand(int position) {
        if (position < 0 || position >= mData.size() || !(mData.get(position) instanceof IExpandable)) {
            return 0;
        }
        IExpandable<?> item = (IExpandable<?>) mData.get(position);
        if (item.isExpanded()) {
            return 0;
        }
        List<?> subItems = item.getSubItems();
        int count = subItems == null ? 0 : subItems.size();
        if (count > 0) {
            mData.addAll(position + 1, (Collection<? extends T>) subItems);
        }
        item.setExpanded(true);
        notifyItemRangeInserted(position + 1, count);
        notifyItemChanged(position);
        return count;
    }

    /** Removes the shown sub items (and theirs) of the row at position; returns how many. */
    public int collapse(int position) {
        if (position < 0 || position >= mData.size() || !(mData.get(position) instanceof IExpandable)) {
            return 0;
        }
        IExpandable<?> item = (IExpandable<?>) mData.get(position);
        if (!item.isExpanded()) {
            return 0;
        }
        int end = position + 1;
        List<?> subItems = item.getSubItems();
        if (subItems != null) {
            for (Object sub : subItems) {
                if (end < mData.size() && mData.get(end) == sub) {
                    collapse(end);
                    end++;
                }
            }
        }
        int count = end - position - 1;
        mData.subList(position + 1, end).clear();
        item.setExpanded(false);
        notifyItemRangeRemoved(position + 1, count);
        notifyItemChanged(position);
        return count;
    }
}
