/*
 * Shows a two-level expandable list: ExpandItem headers and Expand1Item children, each drawn with
 * its own layout chosen by view type. Tapping a header calls the base adapter's expand or collapse
 * for that position, depending on the header's current isExpanded flag.
 */
package com.renrodex.zjgj.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.Expand1Item;
import com.renrodex.zjgj.module.newmodule.model.ExpandItem;

import java.util.List;

public class HKJLAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values must equal the getItemType of the entities in the list, because convert casts
     * each item according to its view type, and a mismatch throws ClassCastException.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public HKJLAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.item_expandable_lv0);
        addItemType(TYPE_LEVEL_1, R.layout.item_expandable_lv1);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final ExpandItem item0 = (ExpandItem) item;
                helper.setText(R.id.tv_title, item0.getTitle());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The adapter position is read at click time because expanding an earlier
                        // header shifts the positions of the rows below it.
                        int pos = helper.getAdapterPosition();
                        // The flag is read from the header item captured at bind.
                        if (item0.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });

                break;
            case TYPE_LEVEL_1:
                Expand1Item item1 = (Expand1Item) item;
                // The child's title is written into the tv_hkmoney view.
                helper.setText(R.id.tv_hkmoney, item1.getTitle());

                break;
        }
    }
}
