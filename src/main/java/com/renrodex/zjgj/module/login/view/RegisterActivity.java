/*
 * Runs the sign-up screen: the user enters a nickname, phone number, SMS code, password and an
 * optional value in etMid, which can also be filled by scanning a code through a ZXing capture
 * screen. onViewClicked checks the input and sends requests through RegisterPresenter. Replies
 * come back as raw JSON strings to showSmsCodeInfo and showRegisterInfo, which parse them with
 * GsonUtil. A successful code request starts a 60-second TimeCount that locks the code button and
 * shows the seconds left, and a successful registration closes the screen.
 */
package com.renrodex.zjgj.module.login.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.login.contract.RegisterContract;
import com.renrodex.zjgj.module.login.model.RegisterInfo;
import com.renrodex.zjgj.module.login.model.SmsCodeInfo;
import com.renrodex.zjgj.module.login.presenter.RegisterPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

public class RegisterActivity extends BaseActivity<RegisterPresenter> implements BaseView, RegisterContract.View {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    /**
     * Optional field, passed as the sixth argument of getRegisterInfo; it can be typed in or set
     * from a scan result in onActivityResult.
     */
    @BindView(R.id.et_mid)
    EditText etMid;

    /**
     * Countdown shared by showSmsCodeInfo, which starts it, and onDestroy, which cancels it; it
     * stays null until initView runs.
     */
    private TimeCount timeCount;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("用户注册");
        ivBack.setVisibility(View.VISIBLE);
        // The timer runs 60000 ms with 1000 ms ticks, and onTick shows the whole seconds left, so
        // 45000 ms remaining shows as 45秒; onFinish then re-enables the button.
        timeCount = new TimeCount(60000, 1000);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RegisterPresenter initPresenter() {
        return new RegisterPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops pending ticks from writing to tvCode after the
        // screen is gone; the null check covers the case where initView never ran.
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    @OnClick({R.id.tv_code, R.id.tv_register, R.id.iv_back, R.id.tv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The phone number is only checked for being blank after trimming; any other text is
            // sent, and the countdown starts later only if the reply reports status 1.
            case R.id.tv_code:
                String tel = etTel.getText().toString().trim();
                if (tel.isEmpty()) {
                    ToastUtil.showToast(mContext, "请输入正确的手机号");
                    return;
                }
                mPresenter.getSmsCodeInfo("smscode", tel, "517");
                break;
            case R.id.tv_register:
                String nick = etName.getText().toString().trim();
                String mobile = etTel.getText().toString().trim();
                String pass = etPassword.getText().toString().trim();
                String code = etCode.getText().toString().trim();
                String tjMid = etMid.getText().toString().trim();
                // Nickname, phone, password and code must be non-empty after trimming; etMid may
                // stay empty and is sent as it is.
                if (nick.isEmpty()
                        || mobile.isEmpty()
                        || pass.isEmpty()
                        || code.isEmpty()) {
                    ToastUtil.showToast(mContext, "请填写好完整的信息");
                    return;
                }
                // Length is counted on the trimmed password, so leading or trailing spaces do not
                // count toward the minimum of 6.
                if (pass.length() < 6) {
                    ToastUtil.showToast(mContext, "密码不能少于6位");
                    return;
                }
                // The progress dialog stored in materialDialog is closed by safeDismissDialog in
                // showRegisterInfo when a non-null reply arrives.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getRegisterInfo("regist", mobile, pass, nick, "", tjMid, code);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_scan:
                // Opens ScanActivity as the capture screen without locking orientation; the
                // scanned text comes back through onActivityResult.
                new IntentIntegrator(this)
                        .setOrientationLocked(false)
                        .setCaptureActivity(ScanActivity.class)
                        .initiateScan();

                break;
        }
    }

    @Override
    public void showSmsCodeInfo(String data) {
        SmsCodeInfo smsCodeInfo = GsonUtil.GsonToBean(data, SmsCodeInfo.class);
        // Any status other than 1 shows the server's message and leaves the button usable; only
        // status 1 starts the countdown.
        if (smsCodeInfo.getStatus() != 1) {
            ToastUtil.showToast(mContext, smsCodeInfo.getMsg());
        } else {
            timeCount.start();
            ToastUtil.showToast(mContext, "验证码已成功发送");
        }
    }

    @Override
    public void showRegisterInfo(String data) {
        // Only a non-null reply dismisses the dialog and is parsed.
        if (data != null) {
            try {
                // Dismissing before parsing closes the dialog even when parsing throws, because
                // the catch only logs.
                safeDismissDialog();
                RegisterInfo registerInfo = GsonUtil.GsonToBean(data, RegisterInfo.class);
                ToastUtil.showToast(mContext, registerInfo.getMsg());
                // The server message is shown in every case; status 1 closes the screen, and any
                // other status keeps the form open for correction.
                if (registerInfo.getStatus() == 1) {
                    finish();
                }
            } catch (Exception e) {
                LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showRegisterInfo");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that are not from a scan request, and those
        // are passed on to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents means no code was read, for example when the scan was cancelled, and
            // etMid is then left unchanged.
            if (result.getContents() != null) {
                Toast.makeText(RegisterActivity.this, "扫描成功", Toast.LENGTH_LONG).show();
                String ScanResult = result.getContents();
                etMid.setText(ScanResult);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A non-static inner class, so its callbacks can reach the enclosing activity's tvCode.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {  //计时完毕时触发
            tvCode.setText("重新验证");
            tvCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {  //计时过程显示
            // Disabling the button on every tick keeps it locked for the whole countdown, and
            // onFinish changes the label to a retry text and re-enables it.
            tvCode.setEnabled(false);
            tvCode.setText(millisUntilFinished / 1000 + "秒");
        }


    }
}
