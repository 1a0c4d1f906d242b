/*
 * initView fills the mobile field from UserInfoManager and initData asks the presenter for the
 * version check, whose reply opens a notice when it lists a higher version code than the installed
 * one. The sign-in button requires mobile and password, opens the network dialog and sends action
 * "login"; showLoginInfo closes the dialog and, for status 0, saves mid, mobile and nick, opens
 * MainActivity and finishes. Registration and password reset are started on top of this screen, so
 * returning from either lands back here.
 */
package com.renrodex.zjgj.module.login.view;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.renrodex.zjgj.module.home.model.AppUpdateInfo;
import com.renrodex.zjgj.module.home.view.MainActivity;
import com.renrodex.zjgj.module.login.contract.LoginContract;
import com.renrodex.zjgj.module.login.model.LoginInfo;
import com.renrodex.zjgj.module.login.presenter.LoginPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * Sign-in screen, the launcher: mobile and password, the version check on opening, and the links
 * to registration and the password reset. A successful sign-in keeps the user in UserInfoManager
 * and opens MainActivity.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements BaseView, LoginContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_forget)
    TextView tvForget;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("用户登录");
        // The launcher has nothing to go back to.
        ivBack.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The last signed-in mobile is offered again.
        etTel.setText(UserInfoManager.getInstance().getMobile());
    }

    @Override
    protected void initData() {
        // Runs each time the screen is created; the literal names the platform for the server's
        // version list.
        mPresenter.getAppUpdateInfo("android");
    }

    @Override
    protected LoginPresenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_login, R.id.tv_register, R.id.tv_forget})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login:
                // The trimmed values are both checked and sent, so surrounding spaces never reach
                // the server.
                String mobile = etTel.getText().toString().trim();
                String pass = etPassword.getText().toString().trim();
                if (mobile.isEmpty() || pass.isEmpty()) {
                    ToastUtil.showToast(mContext, "请输入手机号和密码");
                    return;
                }
                // Closed in showLoginInfo, or by the presenter when the request fails.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // The first argument is the service's action, here the sign-in.
                mPresenter.getLoginInfo("login", mobile, pass);
                break;
            case R.id.tv_register:
                // Started without finish, so back returns to this screen with its fields as left.
                startActivity(new Intent(mContext, RegisterActivity.class));
                break;
            case R.id.tv_forget:
                startActivity(new Intent(mContext, ForgetPwdActivity.class));
                break;
        }
    }

    @Override
    public void showLoginInfo(LoginInfo info) {
        // Closed before the null check, so even a null reply never leaves the dialog up.
        safeDismissDialog();
        if (info == null) {
            return;
        }
        // LoginInfo: status 0 is a successful sign-in; any other status carries the reason in msg.
        if (info.getStatus() == 0) {
            // The saved mobile is what initView puts in the mobile field the next time this screen
            // opens.
            UserInfoManager.getInstance().saveUserInfo(info.getMid(), info.getMobile(), info.getNick());
            startActivity(new Intent(mContext, MainActivity.class));
            // Finishing removes the sign-in screen, so back from MainActivity does not return
            // here.
            finish();
        } else {
            ToastUtil.showToast(mContext, info.getMsg());
        }
    }

    /**
     * Tells the user when the server lists a newer version than the installed one.
     */
    @Override
    public void showAppUpdateInfo(String data) {
        try {
            AppUpdateInfo appUpdateInfo = GsonUtil.GsonToBean(data, AppUpdateInfo.class);
            // Each guard protects the next step: status 1 marks a usable list, and the null and
            // size checks keep get(0) from failing on a missing or empty msg.
            if (appUpdateInfo.getStatus() == 1 && appUpdateInfo.getMsg() != null && appUpdateInfo.getMsg().size() > 0) {
                AppUpdateInfo.MsgBean newest = appUpdateInfo.getMsg().get(0);
                PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                // Only the first entry is compared. Example: version_no 12 against an installed
                // versionCode 11 shows the dialog; 11 or lower shows nothing.
                if (newest.getVersion_no() > packInfo.versionCode) {
                    materialDialog = DialogManager.getInstance().showCommonDialog2(mContext,
                            "发现新版本" + newest.getVersion_name(), newest.getRemark());
                }
            }
        } catch (Exception e) {
            // Parse failures and a failed package lookup end here and are only logged, so the
            // sign-in form stays usable.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showAppUpdateInfo");
            e.printStackTrace();
        }
    }
}
