/*
 * Binds article entries to a draggable list. Each row shows the article title, its picture loaded
 * by Glide from the URL, and the creation timestamp formatted by DateUtils.
 */
package com.renrodex.zjgj.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.from206.common.utils.DateUtils;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.module.account.model.HomeInfo3;

import java.util.ArrayList;
import java.util.List;

public class WebAdapter extends BaseItemDraggableAdapter<HomeInfo3.PicBean, BaseViewHolder> {
    /**
     * Set to the list given to the constructor, which replaces the empty list created at
     * declaration.
     */
    List<HomeInfo3.PicBean> mResIds = new ArrayList<>();
    private ImageOnItemClickListener mImageOnItemClickListener;

    public WebAdapter(int layoutResId, @Nullable List<HomeInfo3.PicBean> data) {
        super(layoutResId, data);
        mResIds = data;
    }

    public void setmImageOnItemClickListener(ImageOnItemClickListener mImageOnItemClickListener) {
        this.mImageOnItemClickListener = mImageOnItemClickListener;

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeInfo3.PicBean item) {
        helper.setText(R.id.tv_content, item.getArticle_title());
        ImageView ivLogo = helper.getView(R.id.im_image);
        // Glide loads asynchronously, and for a recycled row it replaces any earlier request on
        // the same image view.
        Glide.with(mContext).load(item.getPic_url()).into(ivLogo);
        helper.setText(R.id.tv_date, "" + DateUtils.timeStampToStr(item.getCdate()));

    }


    public interface ImageOnItemClickListener {
        void onItemClick2(int position);
    }
}
