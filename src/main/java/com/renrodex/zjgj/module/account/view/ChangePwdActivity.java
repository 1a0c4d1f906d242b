/*
 * Checks a password-change form on the device, then sends it and reacts to the server's reply. A
 * submit tap reads and trims the three fields and stops at the first failed check with a toast. If
 * all checks pass, it opens a progress dialog and asks the presenter to change the password.
 * showChangePwdInfo later closes the dialog, toasts the server message and finishes the page on
 * success. Views are bound in onCreate after the base setup.
 */
package com.renrodex.zjgj.module.account.view;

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
import com.renrodex.zjgj.module.account.contract.ChangePassContract;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo2;
import com.renrodex.zjgj.module.account.presenter.ChangePwdPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 修改密码: the old password, the new one twice. The server checks the old one.
 */
public class ChangePwdActivity extends BaseActivity<ChangePwdPresenter> implements BaseView, ChangePassContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_new_password2)
    EditText etNewPassword2;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("修改密码");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected ChangePwdPresenter initPresenter() {
        return new ChangePwdPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // Trimming comes before every check, so surrounding spaces are dropped: "  12345 "
                // becomes "12345" and then fails the length rule.
                String oldPass = etOldPassword.getText().toString().trim();
                String newPass = etNewPassword.getText().toString().trim();
                String newPass2 = etNewPassword2.getText().toString().trim();
                if (oldPass.isEmpty() || newPass.isEmpty() || newPass2.isEmpty()) {
                    ToastUtil.showToast(mContext, "请填写好完整的信息");
                    return;
                }
                // Only the new password's length is checked, after the empty test: "abc12" (5
                // characters) is refused, while "abc123" passes on to the match check.
                if (newPass.length() < 6) {
                    ToastUtil.showToast(mContext, "密码不能少于6位");
                    return;
                }
                if (!newPass.equals(newPass2)) {
                    ToastUtil.showToast(mContext, "两次输入的新密码不一致");
                    return;
                }
                // The dialog is opened before the request so that the reply handler can close it.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // The presenter sends the signed-in user's mid.
                mPresenter.getChangePwdInfo("changepass", "", oldPass, newPass);
                break;
        }
    }

    @Override
    public void showChangePwdInfo(String data) {
        try {
            // The dialog is closed first, so it also goes away when the parsing below throws.
            safeDismissDialog();
            CommonMsgInfo2 info = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            ToastUtil.showToast(mContext, info.getMsg());
            // A wrong old password leaves the form as typed.
            if (info.getStatus() == 1) {
                finish();
            }
        } catch (Exception e) {
            // A reply that fails to parse is only logged with the activity name; the user sees no
            // toast.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showChangePwdInfo");
            e.printStackTrace();
        }
    }
}
