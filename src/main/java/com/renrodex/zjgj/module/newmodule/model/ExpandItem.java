package com.renrodex.zjgj.module.newmodule.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A header row of HKJLAdapter's two-level list (item type HKJLAdapter.TYPE_LEVEL_0). Its
 * Expand1Item rows (addSubItem) are shown under it while it is expanded. Built in code, not
 * parsed.
 */
public class ExpandItem extends AbstractExpandableItem<Expand1Item> implements MultiItemEntity {

    private String title;

    public ExpandItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // HKJLAdapter.TYPE_LEVEL_0
        return 0;
    }
}
