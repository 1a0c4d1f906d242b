/*
 * Shows the user's carrier verification record and lets the user start a new verification. On
 * start it asks the presenter for record data for the stored mobile number, and showSpiderMobile
 * fills in the order number and a formatted time. The confirm button opens Operator2Activity after
 * a yes/no dialog. showCarrierInfo3 either asks for an SMS code in a dialog tagged "sms" or shows
 * a progress dialog and requests task status. This activity is the callback for both dialogs:
 * onClick submits the code or refreshes the record, and onDismiss ends the presenter's
 * subscriptions.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.contract.OperatorDataContract;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.money.model.SpiderMobileInfo;
import com.renrodex.zjgj.module.money.presenter.OperatorOkDataPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OperatorOkActivity extends BaseActivity<OperatorOkDataPresenter> implements
        BaseView, OperatorDataContract.View, MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {

    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;
    /**
     * mDialog2 is the update-confirmation dialog; progressDialog is the status dialog whose
     * dismissal triggers onDismiss.
     */
    private MaterialDialog mDialog2;
    private MaterialDialog progressDialog;
    /**
     * Sent with both the SMS-code submission and the task-status request.
     */
    private String orderId;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operator2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ivBack.setVisibility(View.VISIBLE);

        tvTitle.setText("运营商");
        // Makes the credit_demo_operator_ll3 block visible.
        tximRelativeLayout.setVisibility(View.VISIBLE);

        // The response comes back through showSpiderMobile.
        mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected OperatorOkDataPresenter initPresenter() {
        return new OperatorOkDataPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:
                // The later title and content calls replace the first ones, so the dialog shows
                // "提示" and the update question.
                mDialog2 = new MaterialDialog.Builder(mContext).title(R.string.progress_dialog)
                        .content(R.string.please_wait)
                        .widgetColor(ContextCompat.getColor(this, R.color.colorPrimary)
                        ).title("提示")
                        .content("是否确定更新认证信息?")
                        .negativeText("取消")
                        .positiveText("确定")
                        .positiveColor(ContextCompat.getColor(this, R.color.colorPrimary))
                        .onAny(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Yes replaces this screen with Operator2Activity; No does nothing
                                // further.
                                if (which == DialogAction.POSITIVE) {
                                    Intent intent = new Intent(mContext, Operator2Activity.class);
                                    startActivity(intent);
                                    finish();
                                } else if (which == DialogAction.NEGATIVE) {
                                }
                            }
                        }).show();

                break;
            default:
                break;
        }

    }

    @Override
    public void showCarrierInfo(String data) {

    }

    @Override
    public void showSpiderMobile(String data) {
        try {
            // Called before parsing, so it runs even if parsing later throws.
            safeDismissDialog();
            SpiderMobileInfo spiderMobileInfo = GsonUtil.GsonToBean(data, SpiderMobileInfo.class);
            tv_order5.setText(spiderMobileInfo.getMsg().getTrade_no());
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The value is treated as milliseconds since the epoch and formatted in the device's
            // default time zone.
            long timestamp = Long.valueOf(spiderMobileInfo.getMsg().getGdate());
            long time = new Long(timestamp).longValue();
            Date date = new Date(time);
            String s = formatter.format(date);
            tv_time5.setText(s);
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderMobile中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showCarrierInfo2(String data) {

    }

    @Override
    public void showCarrierInfo3(String data) {
        try {
            safeDismissDialog();
            // A plain substring test on the raw response decides whether the server is waiting for
            // an SMS code.
            if (data.contains("WAIT_CODE")) {
                // The dialog is stored in the shared materialDialog field. Its "sms" tag is what
                // onClick checks. The input callback is empty, so the code is read from the edit
                // text when the positive button is pressed.
                materialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("请输入手机收到的验证码")
                        .tag("sms")
                        .input("", "", new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                            }
                        }).inputType(InputType.TYPE_CLASS_PHONE)
                        .onPositive(this)
                        .show();
            } else {
                // The dialog cannot be cancelled and shows determinate progress out of 100. Its
                // dismiss listener is this activity, so closing it ends the presenter's
                // subscriptions.
                progressDialog = new MaterialDialog.Builder(mContext).title("提示")
                        .dismissListener(this)
                        .cancelable(false)
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .show();
                progressDialog.setProgress(0);

                // Requests task status for the current order; the progress dialog stays open while
                // the request runs.
                mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
            }

        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showCarrierInfo3中有错误存在，描述为:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void showIdInfo(String data) {
        try {
            IdInfo idInfo = GsonUtil.GsonToBean(data, IdInfo.class);
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showIdInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showNewStatusInfo(String data) {

    }


    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only positive presses do anything; any other button falls through to the default case.
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("sms")) {
                    //获取用户输入的短信验证码
                    String s = materialDialog.getInputEditText().getText().toString().trim();
                    mPresenter.getCarrierInfo3(orderId, s, "taskinputUrl");
                } else if (tag.equals("final")) {
                    //最终提交的回调
                    if (materialDialog != null){
                        // Closes the dialog that is open before showing the loading dialog.
                        safeDismissDialog();
                    }
                    // The loading dialog replaces materialDialog, and showSpiderMobile dismisses
                    // it again once the refreshed record arrives.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
                }

                break;
            default:
                break;
        }
    }

    /**
     * Of the dialogs built here, only progressDialog registers this listener. Its dismissal stops
     * all presenter work, including the pending status request.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        //对话框关闭时取消所有订阅
        mPresenter.unSubscribe();
    }
}
