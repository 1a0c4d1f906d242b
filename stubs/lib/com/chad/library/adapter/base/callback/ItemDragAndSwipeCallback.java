package com.chad.library.adapter.base.callback;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's ItemDragAndSwipeCallback: the
 * ItemTouchHelper.Callback for a BaseItemDraggableAdapter. The app never turns dragging or
 * swiping of its rows on, so it allows no movement.
 */
public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
