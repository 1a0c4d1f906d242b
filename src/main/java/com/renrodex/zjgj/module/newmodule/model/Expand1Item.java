package com.renrodex.zjgj.module.newmodule.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A child row of HKJLAdapter's two-level list (item type HKJLAdapter.TYPE_LEVEL_1), shown under
 * its ExpandItem. Built in code, not parsed.
 */
public class Expand1Item implements MultiItemEntity {

    private String title;

    public Expand1Item(String title) {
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
        // HKJLAdapter.TYPE_LEVEL_1
        return 1;
    }
}
