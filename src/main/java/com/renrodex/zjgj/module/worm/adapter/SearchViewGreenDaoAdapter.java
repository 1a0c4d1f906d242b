/*
 * Shows each greenDAO User row's getName in the search_greendao_item layout for an AdapterView.
 * Row views are recycled through a ViewHolder stored as the view's tag, so a row is inflated only
 * when no recycled view is offered.
 */
package com.renrodex.zjgj.module.worm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.worm.greendao.model.User;

import java.util.List;

/**
 * 搜索历史列表的适配器：每行一个搜索词。
 * The list is held by reference, so clearing it and calling notifyDataSetChanged empties the view.
 */
public class SearchViewGreenDaoAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<User> mList;

    public SearchViewGreenDaoAdapter(Context context, List<User> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, but getItem and getView still index the list directly; the
        // widget only asks for positions below this count.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when rows are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false, so the row gets the parent's layout params without being
            // added to it; the AdapterView adds it itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.search_greendao_item, parent, false);
            holder = new ViewHolder();
            holder.tvName = convertView.findViewById(R.id.search_greendao_item_name);
            convertView.setTag(holder);
        } else {
            // A recycled view already carries its holder, so findViewById is skipped.
            holder = (ViewHolder) convertView.getTag();
        }
        // Set on every call, recycled or not, so a reused row never keeps the previous term.
        holder.tvName.setText(mList.get(position).getName());
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
    }
}
