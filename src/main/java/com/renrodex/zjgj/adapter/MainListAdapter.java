/*
 * Adapts a list of MainListBean to ListView rows. A recycled row keeps its ViewHolder as its tag,
 * so findViewById runs only when a row is first inflated. A null list counts as empty in getCount,
 * which keeps the ListView from calling getItem or getView.
 */
package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.worm.model.MainListBean;

import java.util.List;

/**
 * The mailbox providers of MailListActivity's ListView: the logo and name of each MainListBean,
 * in the order of the list.
 */
public class MainListAdapter extends BaseAdapter {

    private Context mContext;
    private List<MainListBean> mList;

    public MainListAdapter(Context context, List<MainListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public MainListBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a freshly inflated row needs its holder built and stored as the tag; a recycled row
        // reuses the one set here.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_mail_list, parent, false);
            holder = new ViewHolder();
            holder.ivLogo = convertView.findViewById(R.id.iv_mail_logo);
            holder.tvName = convertView.findViewById(R.id.tv_mail_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MainListBean bean = mList.get(position);
        // getMailLogo is passed as a drawable resource id.
        holder.ivLogo.setImageResource(bean.getMailLogo());
        holder.tvName.setText(bean.getName());
        return convertView;
    }

    static class ViewHolder {
        ImageView ivLogo;
        TextView tvName;
    }
}
