/*
 * Builds MaterialDialogs in fixed styles through a lazily created singleton that holds no state.
 * Each method shows the dialog on the given Context, which needs to be an Activity for show() to
 * attach a window. The styles differ in buttons, in having a progress spinner, and in whether the
 * back key or an outside tap dismisses them.
 */
package com.renrodex.zjgj.util;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;

/**
 * 统一样式的对话框; 每个方法都立即显示并返回对话框, 调用方保存到 materialDialog 以便关闭
 */
public class DialogManager {

    /**
     * volatile makes the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile DialogManager instance;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 网络请求中的等待框; 返回键可关闭(请求失败时不会留在屏幕上)
     */
    public MaterialDialog showNetWorkDialog(Context context) {
        // progress(true, 0) makes the spinner indeterminate, with no percentage or maximum.
        return new MaterialDialog.Builder(context)
                .title(R.string.progress_dialog)
                .content(R.string.please_wait)
                .progress(true, 0)
                .cancelable(true)
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * 页面初次加载的等待框; 点击外部也可关闭
     */
    public MaterialDialog showNetWorkDialog3(Context context) {
        // Same as showNetWorkDialog except canceledOnTouchOutside(true).
        return new MaterialDialog.Builder(context)
                .title(R.string.progress_dialog)
                .content(R.string.please_wait)
                .progress(true, 0)
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .show();
    }

    /**
     * 提示框: 标题、内容和一个"确定"按钮
     */
    public MaterialDialog showTipDialog(Context context, String title, String content) {
        // No callback is set, so the positive button only closes the dialog, which MaterialDialog
        // does by default on any button.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .show();
    }

    /**
     * 带标题和内容的等待框(如请求付款时); 返回键可关闭
     */
    public MaterialDialog showTipDialog2(Context context, String title, String content) {
        // Same spinner and dismiss rules as showNetWorkDialog, but with caller-supplied title and
        // content.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .progress(true, 0)
                .cancelable(true)
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * 带标题和内容的等待框(如上传照片时), 不可取消, 由调用方关闭; 内容可用 setContent 更新
     */
    public MaterialDialog showTipDialog3(Context context, String title, String content) {
        // cancelable(false) blocks both the back key and outside taps, so the dialog stays until
        // the caller calls dismiss.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    /**
     * 确认框: "确定"交给 callback; 有 callback 时另有"取消"按钮. callback 为 null 时只是提示
     */
    public MaterialDialog showCommonDialog(Context context, String title, String content,
                                           MaterialDialog.SingleButtonCallback callback) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定");
        // Only the positive button runs callback; the negative button just closes the dialog.
        if (callback != null) {
            builder.negativeText("取消").onPositive(callback);
        }
        return builder.show();
    }

    /**
     * 提示框: 标题、内容和"我知道了"按钮
     */
    public MaterialDialog showCommonDialog2(Context context, String title, String content) {
        // Differs from showTipDialog only in the button text.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("我知道了")
                .show();
    }
}
