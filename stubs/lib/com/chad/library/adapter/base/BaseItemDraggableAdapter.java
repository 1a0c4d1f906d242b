package com.chad.library.adapter.base;

import android.support.annotation.Nullable;

import java.util.List;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's BaseItemDraggableAdapter: a
 * BaseQuickAdapter that an ItemDragAndSwipeCallback can be attached to. The app never turns item
 * dragging or swiping on, so rows stay where they are.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseItemDraggableAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
