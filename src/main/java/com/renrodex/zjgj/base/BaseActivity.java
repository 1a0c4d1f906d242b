/*
 * Gives every screen one lifecycle. onCreate registers with ActivityStackManager and builds the
 * view and the presenter through the abstract hooks. onDestroy closes the dialog, cancels the
 * presenter's requests and unregisters. It also wraps runtime-permission requests so a
 * PermissionListener hears either granted or the list of denied permissions. The listener lives in
 * one field, so a second request made before the first is answered replaces the first listener.
 */
package com.renrodex.zjgj.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.permission.PermissionListener;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Activity 基类.
 * onCreate 的顺序: 设置布局, 绑定控件, mContext, 中介者(可为 null), 标题栏, initView, initData.
 * 基类不注册 EventBus, 需要的页面自己注册.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    /**
     * Marks this class's own permission requests; results that carry any other request code are
     * passed over in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x100;

    /**
     * getClass runs on the concrete instance, so TAG is the subclass's name.
     */
    protected String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected P mPresenter;
    protected MaterialDialog materialDialog;
    private PermissionListener mPermissionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().addActivity(this);
        setContentView(getLayoutId());
        // ButterKnife.bind must come after setContentView, because it looks up views in the
        // content just set; the later hooks can then use the bound fields.
        ButterKnife.bind(this);
        mContext = this;
        // The presenter is created after binding and after mContext is set, so initPresenter can
        // use both; a null presenter is allowed, and onDestroy checks for it.
        mPresenter = initPresenter();
        // The TitleBar comes from a depth-first search of the whole window, so the first one in
        // tree order is used, or null if there is none.
        initToolBar(savedInstanceState, findTitleBar(getWindow().getDecorView()));
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed first, while the window still exists, and pending requests are
        // cancelled so their callbacks stop before the activity leaves the stack.
        safeDismissDialog();
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract P initPresenter();

    /**
     * @param titleBar 布局里的 TitleBar, 布局没有时为 null
     */
    public abstract void initToolBar(Bundle savedInstanceState, TitleBar titleBar);

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    /**
     * 关闭 materialDialog(为 null 或未显示时什么也不做)
     */
    public void safeDismissDialog() {
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
    }

    /**
     * 申请运行时权限: 已全部授予时直接 onGranted, 否则弹出系统申请, 结果在 onRequestPermissionsResult 回调
     */
    public void requestRunPermisssion(String[] permissions, PermissionListener listener) {
        // Stored before any check because, when a dialog is needed, the answer arrives later in
        // onRequestPermissionsResult.
        mPermissionListener = listener;
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        // When every permission is already granted, no dialog appears and onGranted runs at once.
        // For example, asking for the camera again after it was granted calls onGranted directly.
        if (needed.isEmpty()) {
            listener.onGranted();
        } else {
            // Only the permissions not yet granted are requested, so the result arrays hold only
            // those.
            ActivityCompat.requestPermissions(this, needed.toArray(new String[needed.size()]), REQUEST_CODE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSION || mPermissionListener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        // A permission with no matching grant result is counted as denied, which guards against
        // grantResults being shorter than permissions.
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            mPermissionListener.onGranted();
        } else {
            mPermissionListener.onDenied(denied);
        }
    }

    /**
     * Searches depth-first in child index order. A view that is itself a TitleBar is returned at
     * once, so the search never looks inside a TitleBar's children.
     */
    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar titleBar = findTitleBar(group.getChildAt(i));
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }
}
