package com.chad.library.adapter.base.entity;

import java.util.List;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's IExpandable: a row with sub
 * rows that BaseMultiItemQuickAdapter.expand / collapse show and hide.
 */
public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();
}
