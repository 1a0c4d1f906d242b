/*
 * Shows the installed version name and, on request, asks the server for the newest Android
 * release. A tap on the check label opens a network dialog and calls
 * AboutUsPresenter.getAppUpdateInfo; the reply comes back in showAppUpdateInfo, which closes that
 * dialog and compares the server's version number with the installed versionCode. The other
 * AccountContract.View callbacks are left empty.
 */
package com.renrodex.zjgj.module.account.view;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.presenter.AboutUsPresenter;
import com.renrodex.zjgj.module.home.contract.AccountContract;
import com.renrodex.zjgj.module.home.model.AppUpdateInfo;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 关于我们: the installed version and the check for a newer one.
 */
public class AboutUsActivity extends BaseActivity<AboutUsPresenter> implements BaseView, AccountContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_check_update)
    TextView tvCheckUpdate;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("关于我们");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        try {
            // Flags 0 asks for no extra package data; only versionName is read.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // A build without a versionName keeps the layout's plain label.
            if (versionName != null) {
                tvVersion.setText("当前版本：" + versionName);
            }
        } catch (Exception e) {
            // On any exception the layout's label is left as it is.
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AboutUsPresenter initPresenter() {
        return new AboutUsPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_check_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_check_update:
                // Kept in materialDialog so showAppUpdateInfo can close it through
                // safeDismissDialog.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // Asks for the update record with the platform string "android".
                mPresenter.getAppUpdateInfo("android");
                break;
        }
    }

    /**
     * A newer version on the server is shown in a dialog; otherwise the user is told this one is
     * current.
     */
    @Override
    public void showAppUpdateInfo(String data) {
        try {
            // Dismissed first, so the progress dialog closes even if parsing below throws.
            safeDismissDialog();
            AppUpdateInfo appUpdateInfo = GsonUtil.GsonToBean(data, AppUpdateInfo.class);
            // Needs status 1 and a non-empty msg list; only the entry at index 0 is compared with
            // the installed build.
            if (appUpdateInfo.getStatus() == 1 && appUpdateInfo.getMsg() != null && appUpdateInfo.getMsg().size() > 0) {
                AppUpdateInfo.MsgBean newest = appUpdateInfo.getMsg().get(0);
                PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                // Compares integer codes, not names: with version_no 12 and an installed
                // versionCode of 11 the dialog opens; with version_no 11 or less the toast below
                // is shown.
                if (newest.getVersion_no() > packInfo.versionCode) {
                    materialDialog = DialogManager.getInstance().showCommonDialog2(mContext,
                            "发现新版本" + newest.getVersion_name(), newest.getRemark());
                    // Returns so the up-to-date toast is not shown on top of the dialog.
                    return;
                }
            }
            // Also reached when status is not 1 or the list is null or empty, so all of these show
            // the same up-to-date message.
            ToastUtil.showToast(mContext, "当前已是最新版本");
        } catch (Exception e) {
            // A parse failure or null reply ends here; it is only logged, with no message to the
            // user.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAppUpdateInfo");
            e.printStackTrace();
        }
    }

    /**
     * Required by AccountContract.View; this screen only calls getAppUpdateInfo, so this and the
     * next two callbacks stay empty.
     */
    @Override
    public void showDoServiceMoneyInfo(String data) {

    }

    @Override
    public void showDoServiceMoney2Info(String data) {

    }

    @Override
    public void showAuthenticationInfo(String data) {

    }
}
