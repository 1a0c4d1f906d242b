/*
 * Binds each CreateTabInfo instalment to a list row through BaseQuickAdapter. A row shows a header
 * built from the item's sno and the total item count, the amount balance plus weiyue, and a status
 * line whose text and colour depend on status and isbridge. The adapter keeps its own reference to
 * the list given to the constructor, so the total in each header follows that list's size at bind
 * time.
 */
package com.renrodex.zjgj.adapter;

import android.content.res.ColorStateList;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.newmodule.model.CreateTabInfo;
import com.renrodex.zjgj.util.DateUtils;

import java.util.List;

public class CreateTabAdapter extends BaseQuickAdapter<CreateTabInfo, BaseViewHolder> {

    /**
     * Same list object that is passed to super; read only for its size.
     */
    private List<CreateTabInfo> data;
    public CreateTabAdapter(int layoutResId, @Nullable List<CreateTabInfo> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateTabInfo item) {
        // The size is read on every bind, so with 12 items and sno 3 the header reads 【3/12期】.
        int size = data.size();
        helper.setText(R.id.tv_date, "【" + item.getSno() + "/" + size + "期】" + "  现金支用（信用分期）");
        // The parentheses evaluate balance + weiyue before the empty-string prefix turns the
        // result into text.
        helper.setText(R.id.tv_hkmoney, "" + (item.getBalance() + item.getWeiyue()));

        TextView tvStatus = helper.getView(R.id.tv_status);
        // The layout's original text colours are stored once, in a tag keyed by the view id, so
        // statuses 0 and 1 can undo the red that an overdue item left on a recycled view.
        if (tvStatus.getTag(R.id.tv_status) == null) {
            tvStatus.setTag(R.id.tv_status, tvStatus.getTextColors());
        }
        // A status other than 0, 1 or 2 leaves the text and colour from the view's previous
        // binding.
        if (item.getStatus() == 0) {
            tvStatus.setTextColor((ColorStateList) tvStatus.getTag(R.id.tv_status));
            String msg;
            if (item.getIsbridge() == 1) {
                msg = "已代还";
            } else {
                msg = "待还";
            }
            helper.setText(R.id.tv_status, DateUtils.timeStamp2Date(item.getHkdate()) + msg);
        } else if (item.getStatus() == 1) {
            tvStatus.setTextColor((ColorStateList) tvStatus.getTag(R.id.tv_status));
            helper.setText(R.id.tv_status, "已结清");
        } else if (item.getStatus() == 2) {
            helper.setText(R.id.tv_status, "已逾期").setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.mp_red));
        }

    }
}
