/*
 * Drives a fragment's view lifecycle. onCreateView inflates and binds the layout and builds a new
 * presenter each time the view is created. onDestroyView dismisses the dialog and unbinds the
 * views. onDestroy cancels the presenter's requests.
 */
package com.renrodex.zjgj.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类: onCreateView 填充布局, 绑定控件, 设置 mContext 与中介者(可为 null), 然后 initView
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    protected String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected P mPresenter;
    protected MaterialDialog materialDialog;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        mContext = getActivity();
        // The view can be rebuilt while the fragment lives on, for example after a return from the
        // back stack, so the old presenter's requests are cancelled before a new presenter
        // replaces it.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        mPresenter = initPresenter();
        initView();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        safeDismissDialog();
        // Unbinding clears the bound fields, so the fragment holds no views between onDestroyView
        // and a later onCreateView.
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    protected abstract void initView();

    protected abstract P initPresenter();

    /**
     * 关闭 materialDialog(为 null 或未显示时什么也不做)
     */
    public void safeDismissDialog() {
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
    }
}
