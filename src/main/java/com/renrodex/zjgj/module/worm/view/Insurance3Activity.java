/*
 * Drives a car-insurance verification flow: the user picks a login type on a segment control,
 * enters an account and ID number, ticks the disclaimer and submits them through the presenter.
 * showSpiderInsuranceInfo3 parses a trade number into orderId, and every later status poll and
 * code submission reads that field, so that reply must succeed before the rest of the flow can
 * work. Each unfinished status reply in showSpiderInsuranceInfo4 requests the next poll and moves
 * a progress dialog. A WAIT_CODE reply opens an SMS-code prompt whose positive button submits
 * through onClick, and a finished reply shows a closing dialog. Closing a progress dialog calls
 * the presenter's unSubscribe through onDismiss.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.contract.InsuranceContract3;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo3;
import com.renrodex.zjgj.module.worm.presenter.SpiderInsurancePresenter3;
import com.renrodex.zjgj.module.worm.view.segment.SegmentControl;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The activity is its own dialog callback: as SingleButtonCallback it receives positive clicks
 * from the code and closing dialogs, and as OnDismissListener it hears the progress dialogs close.
 */
public class Insurance3Activity extends BaseActivity<SpiderInsurancePresenter3> implements BaseView, InsuranceContract3.View, MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {

    @BindView(R.id.ll_user2)
    LinearLayout ll_user2;
    @BindView(R.id.tv_user2)
    TextView tv_user2;
    @BindView(R.id.et_user2)
    EditText et_user2;
    @BindView(R.id.ll_ps2)
    LinearLayout ll_ps2;
    @BindView(R.id.tv_ps2)
    TextView tv_ps2;
    @BindView(R.id.et_ps2)
    EditText et_ps2;
    @BindView(R.id.ll_id2)
    LinearLayout ll_id2;
    @BindView(R.id.tv_id2)
    TextView tv_id2;
    @BindView(R.id.et_id2)
    EditText et_id2;
    @BindView(R.id.tv_send_data)
    TextView tvSendData;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_lc2)
    TextView tv_lc2;
    private String unmaskedIdNo;
    private String unmaskedPhone;
    private int status = 0;
    /**
     * Defaults to the value for segment index 0, so a submit works before the segment control is
     * touched.
     */
    private String login_type = "policynum";
    /**
     * Built with this activity as dismiss listener, so any dismiss of it reaches onDismiss; the
     * reference is kept after dismissal and replaced whenever a new progress dialog is built.
     */
    private MaterialDialog progressDialog;
    private Bundle mBundle;
    /**
     * Holds the trade number from showSpiderInsuranceInfo3 and stays null until that reply
     * succeeds.
     */
    private String orderId;
    /**
     * Insurer code from the starting extras, or an empty string when the extra is missing or
     * empty; it is sent unchanged with every submit.
     */
    private String code;
    private ArrayList label = new ArrayList();
    private ArrayList name = new ArrayList();
    private String name2;
    private int num2;
    private String location;
    private String num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_insurance_data;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // getExtras() returns null when the Intent carries no extras, so this screen must be
        // started with extras, normally name and insurer_code.
        mBundle = getIntent().getExtras();
        //取到要去的保险公司id
        name2 = !TextUtils.isEmpty(mBundle.getString("name")) ? mBundle.getString("name") : "";
        code = !TextUtils.isEmpty(mBundle.getString("insurer_code")) ? mBundle.getString("insurer_code") : "";
        SegmentControl segmentControl = findViewById(R.id.segment);
        tvTitle.setText("车险认证");
        ivBack.setVisibility(View.VISIBLE);
        tv_lc2.setText(name2);

        // Maps the selected index to the login type sent on submit: 0 policynum, 1 platenum, 2
        // vehicleframenum; any other index leaves the previous value.
        segmentControl.setOnSegmentChangedListener(new SegmentControl.OnSegmentChangedListener() {

            @Override
            public void onSegmentChanged(int newSelectedIndex) {
                if (newSelectedIndex == 0) {
                    login_type = "policynum";
                } else if (newSelectedIndex == 1) {
                    login_type = "platenum";
                } else if (newSelectedIndex == 2) {
                    login_type = "vehicleframenum";
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderInsurancePresenter3 initPresenter() {
        return new SpiderInsurancePresenter3(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @OnClick({R.id.tv_send_data, R.id.tv_tip, R.id.iv_back})
    public void onViewClicked(View view) {
        String account;
        String id_card;
        String insurer_code;
        // These locals copy the fields at click time; this login_type shadows the field of the
        // same name.
        String login_type;
        String mid;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_data:
                if (!cbCommon.isChecked()) {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                    return;
                } else {
                    // trim() makes whitespace-only input count as empty: "  " becomes "" and fails
                    // the check below, while " A12 " is sent as "A12".
                    account = et_user2.getText().toString().trim().toString();
                    id_card = et_id2.getText().toString().trim().toString();
                    insurer_code = this.code;
                    login_type = this.login_type;
                    mid = UserInfoManager.getInstance().getMid();
                    if (!account.isEmpty() && !id_card.isEmpty()) {
                        // The network dialog is stored in the inherited materialDialog field
                        // before the request, and showSpiderInsuranceInfo3 calls safeDismissDialog
                        // first when it runs.
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        mPresenter.getSpiderInsuranceInfo3(account, id_card, insurer_code, login_type, mid);
                    } else {
                        ToastUtil.showToast(mContext, "请填写好完整的资料");
                    }
                }

                break;
            case R.id.tv_tip:
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.service.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
        }
    }

    /**
     * Parses the submit reply into SpiderSecurityDataInfo3. On success it records the trade
     * number, opens the progress dialog and sends the first status poll; on failure it shows a
     * retry toast.
     */
    @Override
    public void showSpiderInsuranceInfo3(String data) {//获取订单号

        try {
            safeDismissDialog();
            SpiderSecurityDataInfo3 InsuranceListInfo3 = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo3.class);
            if (!InsuranceListInfo3.isSuccess()) {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                // orderId must be set before the poll below, because showSpiderInsuranceInfo4 and
                // onClick read the field, not this local.
                String tradeNo = InsuranceListInfo3.getData().getTradeNo().toString();
                orderId = tradeNo;
                // Non-cancelable with a 0 to 100 bar, so the back key cannot close it and only
                // code here dismisses it.
                progressDialog = new MaterialDialog.Builder(mContext).title("提示").content("正在校验资料(此过程需3~4分钟,请耐心等待)").progress(false, 100, true).dismissListener(this).cancelable(false).show();
                mPresenter.getSpiderInsuranceInfo4("taskStatusUrl", tradeNo);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderInsuranceInfo3中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Handles one status reply. A top-level success flag and a data object are required, otherwise
     * the JSON getters throw into the catch block. When success is true, data must also carry
     * phase_status, finished, description and progress, and the branches below choose between the
     * code prompt, the next poll and the closing dialog.
     */
    @Override
    public void showSpiderInsuranceInfo4(String str) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            //一级标签，判断是否是真
            Boolean isSuccess = jsonObject.getBoolean("success");
            //二级标签
            JSONObject data = jsonObject.getJSONObject("data");
            //三级标签根据类型，key值不同
            if (isSuccess) {
                String phase_status = data.getString("phase_status");//状态
                Boolean finished = data.getBoolean("finished");//结束与否
                String description = data.getString("description");//描述
                int progress = data.getInt("progress");//进度
                // WAIT_CODE ends polling, because this branch sends no further status request; the
                // flow resumes only after a code is submitted.
                if (phase_status.equals("WAIT_CODE")) {
                    JSONObject dataInput = data.getJSONObject("input");//输入类型信息
                    String type = dataInput.getString("type");
                    if (type.equals("sms")) {
                        // Dismissing here runs onDismiss, so the presenter is unsubscribed before
                        // the code prompt opens.
                        progressDialog.dismiss();
                        ToastUtil.showToast(mContext, description);
                        // Tag "sms" routes the positive click to the code submission in onClick;
                        // the input callback does nothing, and the text is read from the dialog
                        // there.
                        materialDialog = new MaterialDialog.Builder(mContext).title("提示").content("请输入手机收到的验证码").input("", "", new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            }
                        }).inputType(InputType.TYPE_CLASS_PHONE).onPositive(this).tag("sms").show();
                    } else if (type.equals("img")) {

                    }
                } else {
                    // Each unfinished reply at once requests the next status, so polling goes on
                    // until finished is true, WAIT_CODE appears or an error occurs; e.g. progress
                    // 35 moves the bar to 35 of 100.
                    if (!finished) {
                        mPresenter.getSpiderInsuranceInfo4("taskStatusUrl", orderId);
                        // The null branch builds the same kind of dialog when none has been built
                        // yet.
                        if (progressDialog != null) {
                            progressDialog.setProgress(progress);
                        } else {
                            progressDialog = new MaterialDialog.Builder(mContext).title("提示").dismissListener(this).content("正在校验资料(此过程需3~4分钟,请耐心等待)").cancelable(false).progress(false, 100, true).show();
                            progressDialog.setProgress(progress);
                        }
                    } else {
                        // Tag "final" makes the positive button finish the activity through
                        // onClick; the negative button has no callback and only closes the dialog.
                        progressDialog.dismiss();
                        materialDialog = new MaterialDialog.Builder(mContext).title("提示").content(description).negativeText("取消").positiveText("确定").onPositive(this).tag("final").show();
                    }
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // On failure the message comes from data.errorMsg; if that key is absent,
                // getString throws and the catch block runs.
                String errorMsg = data.getString("errorMsg");
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", errorMsg);
            }
        } catch (Exception e) {
            // Any parsing error also closes the progress dialog, which runs onDismiss and
            // unsubscribes the presenter.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderInsuranceInfo4中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Handles the reply to a submitted code by matching the raw text, not parsed JSON. If
     * WAIT_CODE appears, the code dialog opens again (tag "sms"). Otherwise polling restarts
     * from progress 0 with the stored orderId.
     */
    @Override
    public void showSpiderInsuranceInfo5(String data) {
        try {
            safeDismissDialog();
            // The substring test means WAIT_CODE anywhere in the text, even inside a description,
            // reopens the prompt.
            if (data.contains("WAIT_CODE")) {
                materialDialog = new MaterialDialog.Builder(mContext).title("提示").content("请输入手机收到的验证码").input("", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                    }
                }).inputType(InputType.TYPE_CLASS_PHONE).onPositive(this).tag("sms").show();
            } else {
                // The new dialog replaces the field, so from the next poll on
                // showSpiderInsuranceInfo4 updates this one.
                progressDialog = new MaterialDialog.Builder(mContext).title("提示").dismissListener(this).cancelable(false).content("正在校验资料(此过程需3~4分钟,请耐心等待)").progress(false, 100, true).show();
                progressDialog.setProgress(0);
                mPresenter.getSpiderInsuranceInfo4("taskStatusUrl", orderId);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderInsuranceInfo5中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Only POSITIVE is handled; the dialog tag decides whether to submit a code or close the
     * screen.
     */
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                // Each dialog in this class that registers this callback sets the tag "sms" or
                // "final".
                String tag = (String) dialog.getTag();
                assert tag != null;
                if (tag.equals("sms")) {
                    // Sends the trimmed code with the stored orderId, which must already hold the
                    // trade number from showSpiderInsuranceInfo3.
                    mPresenter.getSpiderInsuranceInfo5("taskinputUrl", orderId, dialog.getInputEditText().getText().toString().trim());
                } else if (tag.equals("final")) {
                    // The screen finishes only when materialDialog is set; here it is, because the
                    // closing dialog was stored in that field.
                    if (materialDialog != null) {
                        safeDismissDialog();
                        finish();
                    }

                }

        }
    }

    /**
     * Only the progress dialogs register this listener, so it runs on each of their dismissals:
     * before the code prompt, before the closing dialog and after errors.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        mPresenter.unSubscribe();
    }

}
