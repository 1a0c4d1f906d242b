/*
 * Supplies static banner pages for a roll view pager, one page per drawable id in the array. Each
 * page is a freshly inflated layout whose image view shows that drawable.
 */
package com.renrodex.zjgj.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.renrodex.zjgj.R;

public class RollViewPagerAdapter extends StaticPagerAdapter {

    private Context mContext;
    private int[] imgs;

    public RollViewPagerAdapter(Context context, int[] imgs) {
        mContext = context;
        this.imgs = imgs;
    }

    @Override
    public View getView(ViewGroup container, int position) {
        // Inflated against the container so its layout params apply, but not attached, because the
        // view is handed back to the pager.
        View layout = LayoutInflater.from(mContext).inflate(R.layout.item_roll_view_pager, container, false);
        ImageView imageView = layout.findViewById(R.id.iv_banner);
        imageView.setImageResource(imgs[position]);
        return layout;
    }

    @Override
    public int getCount() {
        // The page count follows the array, so positions run from 0 to imgs.length - 1.
        return imgs.length;
    }
}
