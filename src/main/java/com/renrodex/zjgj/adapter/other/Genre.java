/*
 * An expandable group titled by a string, whose children are Artist rows.
 */
package com.renrodex.zjgj.adapter.other;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Genre extends ExpandableGroup<Artist> {

    private int iconResId;

    public Genre(String title, List<Artist> items) {
        super(title, items);
    }
}
