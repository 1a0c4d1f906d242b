package com.chad.library.adapter.base.entity;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's MultiItemEntity: a row that
 * names its view type, for BaseMultiItemQuickAdapter.
 */
public interface MultiItemEntity {

    int getItemType();
}
