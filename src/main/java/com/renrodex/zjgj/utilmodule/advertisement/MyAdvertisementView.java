/*
 * Wraps a title-less Dialog that shows an image Glide loads from picUrl, a clickable text line and
 * a close control. Everything is built in the constructor, and showDialog and dismiss only toggle
 * the dialog. A text click goes to whichever listener is set at the moment of the click.
 */
package com.renrodex.zjgj.utilmodule.advertisement;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renrodex.zjgj.R;

/**
 * 首页广告弹窗: 一张图片、一行可点的文字和关闭按钮
 */
public class MyAdvertisementView {

    /**
     * 广告文字被点击
     */
    public interface TextViewClickListener {
        void TextViewClick(View v);
    }

    private final Dialog dialog;
    private TextViewClickListener textViewClickListener;

    public MyAdvertisementView(Context context, String picUrl) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_my_advertisement, null);
        ImageView ivAdvertisement = view.findViewById(R.id.iv_advertisement);
        TextView tvAdvertisement = view.findViewById(R.id.tv_advertisement);
        View tvClose = view.findViewById(R.id.tv_advertisement_close);
        // Glide loads the image asynchronously, so the dialog can appear before the picture does.
        Glide.with(context).load(picUrl).into(ivAdvertisement);
        tvAdvertisement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 监听在显示之后才设置, 所以点击时再取
                if (textViewClickListener != null) {
                    textViewClickListener.TextViewClick(v);
                }
            }
        });
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // A touch outside the dialog also closes it, in addition to the close control.
        dialog.setCanceledOnTouchOutside(true);
    }

    public void showDialog() {
        dialog.show();
    }

    public void setTextViewClickListener(TextViewClickListener textViewClickListener) {
        this.textViewClickListener = textViewClickListener;
    }

    public void dismiss() {
        // The isShowing check makes a second dismiss call do nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
