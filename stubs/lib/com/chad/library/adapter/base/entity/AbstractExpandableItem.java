package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.chad BaseRecyclerViewAdapterHelper library's AbstractExpandableItem: an
 * IExpandable that keeps its sub rows (addSubItem) and its expanded flag.
 */
public abstract class AbstractExpandableItem<T> implements IExpandable<T> {

    private boolean expanded;
    private List<T> subItems;

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }
}
