/*
 * The code button checks only that the mobile is filled, then asks the presenter for a code; a
 * reply with status 1 starts the 60-second TimeCount that disables the button. Submit checks that
 * all three fields are filled and the password has six or more characters, opens the network
 * dialog and sends them. showForgetPwdCode closes that dialog before reading the reply, and the
 * presenter closes it when the request fails. Both replies are parsed as CommonMsgInfo2.
 */
package com.renrodex.zjgj.module.login.view;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.renrodex.zjgj.module.account.model.CommonMsgInfo2;
import com.renrodex.zjgj.module.login.contract.ForgetPwdContract;
import com.renrodex.zjgj.module.login.presenter.ForgetPwdPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * Password reset: an SMS code for the mobile, then the new password with that code. On success the
 * screen closes back to the sign-in screen.
 */
public class ForgetPwdActivity extends BaseActivity<ForgetPwdPresenter> implements BaseView, ForgetPwdContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Created in initView, reused for each successful code request and cancelled in onDestroy.
     */
    private TimeCount timeCount;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("忘记密码");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A 60-second lockout on the code button after each code sent, as on the register screen.
        timeCount = new TimeCount(60000, 1000);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected ForgetPwdPresenter initPresenter() {
        return new ForgetPwdPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks, so onTick and onFinish cannot reach the views after the
        // screen is destroyed.
        timeCount.cancel();
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_code, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Read before the switch because both the code and the submit cases need the trimmed
        // mobile.
        String tel = etTel.getText().toString().trim();
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_code:
                // Only emptiness is checked; any non-empty text is sent as the mobile.
                if (tel.isEmpty()) {
                    ToastUtil.showToast(mContext, "请输入正确的手机号");
                    return;
                }
                mPresenter.getForgetPwd(tel);
                break;
            case R.id.tv_submit:
                String code = etCode.getText().toString().trim();
                String pass = etPassword.getText().toString().trim();
                if (tel.isEmpty() || code.isEmpty() || pass.isEmpty()) {
                    ToastUtil.showToast(mContext, "请填写好完整的信息");
                    return;
                }
                // The length is taken after trimming: "12345 " counts 5 and is refused.
                if (pass.length() < 6) {
                    ToastUtil.showToast(mContext, "密码不能少于6位");
                    return;
                }
                // Kept in materialDialog so safeDismissDialog can close it when the reply or an
                // error arrives.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getForgetPwd(tel, code, pass);
                break;
        }
    }

    @Override
    public void showSmsCode(String data) {
        try {
            CommonMsgInfo2 info = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            // Status 1 means success here; only then does the lockout start, otherwise the
            // server's msg is shown and the button stays usable.
            if (info.getStatus() == 1) {
                timeCount.start();
                ToastUtil.showToast(mContext, "验证码已成功发送");
            } else {
                ToastUtil.showToast(mContext, info.getMsg());
            }
        } catch (Exception e) {
            // A reply that does not parse as CommonMsgInfo2, or parses to null, lands here and is
            // only logged.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showSmsCode");
            e.printStackTrace();
        }
    }

    @Override
    public void showForgetPwdCode(String data) {
        try {
            // Dismissed first so the dialog closes even when parsing then throws.
            safeDismissDialog();
            CommonMsgInfo2 info = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            ToastUtil.showToast(mContext, info.getMsg());
            // Only a successful reset closes the screen; a wrong code leaves the form as typed.
            if (info.getStatus() == 1) {
                finish();
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showForgetPwdCode");
            e.printStackTrace();
        }
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Re-enables the button with a retry label once the countdown runs out.
            tvCode.setText("重新验证");
            tvCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvCode.setEnabled(false);
            // Integer division drops the fraction: 42500 ms left shows 42秒.
            tvCode.setText(millisUntilFinished / 1000 + "秒");
        }
    }
}
