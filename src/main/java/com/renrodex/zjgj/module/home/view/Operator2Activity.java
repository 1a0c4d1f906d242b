/*
 * Runs the second screen of carrier verification. It prefills the phone, name and ID fields,
 * submits them with the password to create a task, then polls that task's status through the
 * presenter until the task asks for an SMS code or finishes. Presenter replies arrive in the show*
 * callbacks, which chain into one another: showCarrierInfo stores orderId and starts polling in
 * showCarrierInfo2. A code goes out through onClick and its reply lands in showCarrierInfo3. A
 * finished task leads to showSpiderMobile, and then to TurnStatus, which picks the next screen by
 * status code. All dialog buttons share one callback that tells the dialogs apart by their tag.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.RegexUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo;
import com.renrodex.zjgj.module.account.view.CertificationActivity;
import com.renrodex.zjgj.module.money.contract.OperatorDataContract;
import com.renrodex.zjgj.module.money.model.CarrierInfo;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.money.model.SpiderMobileInfo;
import com.renrodex.zjgj.module.money.presenter.OperatorDataPresenter;
import com.renrodex.zjgj.module.newmodule.ZhiMaActivity;
import com.renrodex.zjgj.module.worm.view.MailNoActivity;
import com.renrodex.zjgj.util.ActivityStackManager;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the positive-button callback of its MaterialDialogs through onClick. It is also the
 * dismiss listener of every progress dialog it builds, through onDismiss.
 */
public class Operator2Activity extends BaseActivity<OperatorDataPresenter> implements BaseView
        , OperatorDataContract.View, MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_id_no)
    EditText etIdNo;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_send_data)
    TextView tvSendData;
    @BindView(R.id.et_phone_password)
    EditText etPhonePassword;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;
    Unbinder unbinder;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;

    /**
     * Full mobile number from UserInfoManager, sent when the phone field still holds the masked
     * text.
     */
    private String unmaskedPhone;
    /**
     * Full ID number, filled by showIdInfo; it stays null until a reply with status 1 arrives.
     */
    private String unmaskedIdNo;
    /**
     * Progress dialog shown while polling. Its dismiss listener is this activity, so any dismissal
     * calls mPresenter.unSubscribe(), including the dismissals made just before a code or result
     * dialog opens.
     */
    private MaterialDialog progressDialog;
    /**
     * Trade number from the task-creation reply. Every status poll and every code submission sends
     * it, so showCarrierInfo must set it before either happens.
     */
    private String orderId;
    private String data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_data;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        unmaskedPhone = UserInfoManager.getInstance().getMobile();
        try {
            Intent intent = getIntent();
            // The null check means an absent extra leaves data null instead of overwriting it.
            if (intent.getStringExtra("status") != null) {
                data = intent.getStringExtra("status");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The field shows the phoneNoHide form, so the click handler falls back to unmaskedPhone
        // while that text is not an integer.
        etPhoneNum.setText(RegexUtil.phoneNoHide(UserInfoManager.getInstance().getMobile()));
        etRealName.setText(UserInfoManager.getInstance().getUsernick());
        // The ID number arrives in showIdInfo and fills unmaskedIdNo.
        mPresenter.getIdInfo("");
        tvTitle.setText("运营商验证");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected OperatorDataPresenter initPresenter() {
        return new OperatorDataPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @OnClick({R.id.iv_back, R.id.tv_tip, R.id.tv_send_data, R.id.tv_next_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tip:
                // Opens the service agreement in WebViewActivity, passing the page title and its
                // address as extras.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.operator-app.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
            case R.id.tv_next_step:
                // Queries the verification result directly through getSpiderMobileInfo for the
                // stored mobile, without creating a task; the reply is handled by
                // showSpiderMobile.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
                break;
            case R.id.tv_send_data:
                // The disclaimer checkbox gates submission; when it is unchecked, only a toast is
                // shown and nothing is sent.
                if (cbCommon.isChecked()) {
                    // The phone and ID fields are pre-filled with the output of phoneNoHide and
                    // cardIdHide2. When a field's text is not an integer, the stored unmasked
                    // value (unmaskedPhone or unmaskedIdNo) is sent instead. When the user typed
                    // plain digits, the typed text is sent. The four branches cover each
                    // combination of the two fields.
                    if (RegexUtil.isInteger(etPhoneNum.getText().toString().trim())
                            && RegexUtil.isInteger(etIdNo.getText().toString().trim())) {
                        String userName = etPhoneNum.getText().toString().trim();
                        String userPwd = etPhonePassword.getText().toString().trim();
                        // catid is fixed at "2" and contin names the task-creation step; both go
                        // to getCarrierInfo together with the field values.
                        String catid = "2";
                        String realname = etRealName.getText().toString().trim();
                        String idcard = etIdNo.getText().toString().trim();
                        String contin = "taskCreateUrl";
                        // A request is sent only when every value is non-empty after trim;
                        // otherwise a toast asks for complete details. For example, a blank
                        // password field fails this check in all four branches.
                        if (!userName.isEmpty() && !userPwd.isEmpty() && !catid.isEmpty()
                                && !realname.isEmpty() && !idcard.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getCarrierInfo(userName, userPwd, catid, realname, idcard, contin);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }
                    } else if (!RegexUtil.isInteger(etPhoneNum.getText().toString().trim())
                            && RegexUtil.isInteger(etIdNo.getText().toString().trim())) {
                        String userName = unmaskedPhone;
                        String userPwd = etPhonePassword.getText().toString().trim();
                        String catid = "2";
                        String realname = etRealName.getText().toString().trim();
                        String idcard = etIdNo.getText().toString().trim();
                        String contin = "taskCreateUrl";
                        if (!userName.isEmpty() && !userPwd.isEmpty() && !catid.isEmpty()
                                && !realname.isEmpty() && !idcard.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getCarrierInfo(userName, userPwd, catid, realname, idcard, contin);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }
                    } else if (!RegexUtil.isInteger(etIdNo.getText().toString().trim())
                            && RegexUtil.isInteger(etPhoneNum.getText().toString().trim())) {
                        String userName = etPhoneNum.getText().toString().trim();
                        String userPwd = etPhonePassword.getText().toString().trim();
                        String catid = "2";
                        String realname = etRealName.getText().toString().trim();
                        // If the ID field is masked and showIdInfo has not yet returned status 1,
                        // unmaskedIdNo is null. idcard then becomes "", and the check below shows
                        // the toast instead of sending.
                        String idcard = unmaskedIdNo == null ? "" : unmaskedIdNo;
                        String contin = "taskCreateUrl";
                        if (!userName.isEmpty() && !userPwd.isEmpty() && !catid.isEmpty()
                                && !realname.isEmpty() && !idcard.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getCarrierInfo(userName, userPwd, catid, realname, idcard, contin);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }
                    } else if (!RegexUtil.isInteger(etIdNo.getText().toString().trim())
                            && !RegexUtil.isInteger(etPhoneNum.getText().toString().trim())) {
                        String userName = unmaskedPhone;
                        String userPwd = etPhonePassword.getText().toString().trim();
                        String catid = "2";
                        String realname = etRealName.getText().toString().trim();
                        String idcard = unmaskedIdNo == null ? "" : unmaskedIdNo;
                        String contin = "taskCreateUrl";
                        if (!userName.isEmpty() && !userPwd.isEmpty() && !catid.isEmpty()
                                && !realname.isEmpty() && !idcard.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getCarrierInfo(userName, userPwd, catid, realname, idcard, contin);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }

                    }
                } else {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                }
                break;
        }
    }

    //创建任务结果，成功后开始查询验证状态
    @Override
    public void showCarrierInfo(String data) {
        // Any exception here is logged and swallowed, including a null from getData or
        // getErrorMsg. safeDismissDialog has already run by then, so no dialog stays open.
        try {
            safeDismissDialog();
            CarrierInfo carrierInfo = GsonUtil.GsonToBean(data, CarrierInfo.class);
            if (carrierInfo.isSuccess()) {
                // orderId must be stored before polling starts, because getCarrierInfo2 sends it.
                orderId = carrierInfo.getData().getTradeNo();
                // The dialog is non-cancelable with a 0 to 100 bar, so the user cannot close it
                // while polling. showCarrierInfo2 moves the bar from the progress value in each
                // reply.
                progressDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .dismissListener(this)
                        .cancelable(false)
                        .show();
                // First status request; its reply enters the polling loop in showCarrierInfo2.
                mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
            } else {
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", carrierInfo.getErrorMsg().toString());
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showCarrierInfo中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void showSpiderMobile(String data) {
        safeDismissDialog();
        SpiderMobileInfo spiderMobileInfo = GsonUtil.GsonToBean(data, SpiderMobileInfo.class);
        // A status other than 1, a missing msg, or is_valid 0 shows the resubmit dialog. is_valid
        // 1 together with is_done 1 counts as success. Any other nonzero is_valid shows the
        // failure toast; for example, status 1, is_valid 1, is_done 0 gives the toast.
        if (spiderMobileInfo.getStatus() != 1) {
            materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "资料不通过,请重新提交资料", null);
        } else if (spiderMobileInfo.getMsg() != null && spiderMobileInfo.getMsg().getIs_valid() != 0) {
            if (spiderMobileInfo.getMsg().getIs_valid() == 1 && spiderMobileInfo.getMsg().getIs_done() == 1) {
                // On success it opens MainActivity with id 1, then requests the new status. That
                // reply is routed through showNewStatusInfo and TurnStatus.
                Intent show = new Intent(mContext, MainActivity.class);
                show.putExtra("id", 1);
                startActivity(show);
                ToastUtil.showToast(mContext, "认证成功");
                mPresenter.getNewStatusInfo("");
            } else {
                ToastUtil.showToast(mContext, "验证失败，订单无效并未采集完成，请联系客服咨询原因");
            }
        } else {
            materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "资料不通过,请重新提交资料", null);
        }


    }

    //验证第二步(是否需要验证码)
    @Override
    public void showCarrierInfo2(String json) {
        // This is the polling loop. Each unfinished response requests the next status, so requests
        // repeat until the phase is WAIT_CODE or finished is true. Only JSONException is caught,
        // so a response missing success, data, phase_status, finished, description or progress
        // ends polling and closes the progress dialog.
        try {
            // success, data and all four data fields are read before success is checked. A failed
            // reply must therefore carry them too, or it never reaches the errorMsg branch.
            JSONObject jsonObject = new JSONObject(json);
            Boolean isSuccess = jsonObject.getBoolean("success");
            JSONObject data = jsonObject.getJSONObject("data");
            String phase_status = data.getString("phase_status");
            Boolean isFinished = data.getBoolean("finished");
            String description = data.getString("description");
            int progress = data.getInt("progress");
            if (isSuccess) {
                // A WAIT_CODE phase makes no further getCarrierInfo2 call, so polling pauses until
                // the user submits a code.
                if (phase_status.equals("WAIT_CODE")) {
                    JSONObject input = data.getJSONObject("input");
                    String sType = input.getString("type");
                    if (sType.equals("sms")) {
                        // Dismissing the progress dialog here triggers onDismiss before the code
                        // dialog opens.
                        progressDialog.dismiss();
                        ToastUtil.showToast(mContext, description);
                        // The input callback does nothing; onClick reads the typed code later from
                        // materialDialog. That is why this dialog must be stored in that field and
                        // tagged "sms".
                        materialDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .content(description)
                                .input("", "", new MaterialDialog.InputCallback() {
                                    @Override
                                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                                    }
                                })
                                .inputType(InputType.TYPE_CLASS_PHONE)
                                .onPositive(this)
                                .tag("sms")
                                .show();
                    } else if (sType.equals("img")) {
                    }
                } else if (!isFinished) {
                    // The next poll is requested before the bar moves, so each unfinished reply
                    // schedules exactly one more request. For example, a reply with progress 40
                    // sets the bar to 40 of 100 and asks again.
                    mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
                    if (progressDialog != null) {
                        progressDialog.setProgress(progress);
                    } else {
                        // When no progress dialog exists yet, one is built with the same settings
                        // so the bar has a dialog to show on.
                        progressDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .dismissListener(this)
                                .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                                .cancelable(false)
                                .progress(false, 100, true)
                                .show();
                        progressDialog.setProgress(progress);
                    }
                } else {
                    // A finished reply ends polling. The button of the "final" dialog leads
                    // onClick to fetch the result through getSpiderMobileInfo.
                    progressDialog.dismiss();
                    materialDialog = new MaterialDialog.Builder(mContext)
                            .title("提示")
                            .content(description)
                            .positiveText("下一步")
                            .onPositive(this)
                            .tag("final")
                            .show();
                }

            } else {
                // A failed reply reads errorMsg from inside data and shows it; polling stops here
                // as well.
                String errorMsg = data.getString("errorMsg");
                progressDialog.dismiss();
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", errorMsg);
            }


        } catch (JSONException e) {
            e.printStackTrace();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // Shows the same resubmit message that showSpiderMobile uses for a rejection.
            materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", "资料不通过,请重新提交资料");
        }
    }

    //第三步
    @Override
    public void showCarrierInfo3(String data) {
        safeDismissDialog();
        // The raw reply is checked by substring. Any occurrence of WAIT_CODE opens a fresh code
        // dialog. Otherwise a new progress dialog starts at 0 and polling resumes with the same
        // orderId.
        if (data.contains("WAIT_CODE")) {
            materialDialog = new MaterialDialog.Builder(mContext)
                    .title("提示")
                    .content("请输入手机收到的验证码")
                    .tag("sms")
                    .input("", "", new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                        }
                    })
                    .inputType(InputType.TYPE_CLASS_PHONE)
                    .onPositive(this)
                    .show();
        } else {
            progressDialog = new MaterialDialog.Builder(mContext)
                    .title("提示")
                    .dismissListener(this)
                    .cancelable(false)
                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                    .progress(false, 100, true)
                    .show();
            progressDialog.setProgress(0);
            mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
        }
    }

    @Override
    public void showIdInfo(String data) {
        try {
            // Parse errors are swallowed, which leaves the ID field and unmaskedIdNo unchanged.
            IdInfo idInfo = GsonUtil.GsonToBean(data, IdInfo.class);
            // unmaskedIdNo keeps the full ID number for submission, while the field shows the
            // cardIdHide2 form. Any other status offers real-name certification via the "shiming" dialog.
            if (idInfo.getStatus() == 1) {
                unmaskedIdNo = idInfo.getMsg().getIdno();
                etIdNo.setText(RegexUtil.cardIdHide2(idInfo.getMsg().getIdno()));
            } else {
                // The "shiming" tag makes onClick open CertificationActivity. When that activity
                // returns, onActivityResult refreshes this screen.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("您尚未实名，请先进行实名!")
                        .negativeText("取消")
                        .positiveText("立即实名")
                        .onPositive(this)
                        .tag("shiming")
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNewStatusInfo(String data) {
        // The parsed status alone decides which screen TurnStatus opens next.
        CommonMsgInfo commonMsgInfo = GsonUtil.GsonToBean(data, CommonMsgInfo.class);
        int status = commonMsgInfo.getStatus();
        TurnStatus(status);
    }

    /**
     * When ActivityStackManager reports CreditActivity, this screen just finishes. Otherwise it
     * opens the screen mapped to status and then finishes in every case, unknown codes included.
     * For example, status 3 opens ZhiMaActivity, and the finish after the switch then closes this
     * screen.
     */
    public void TurnStatus(int status) {
        if (ActivityStackManager.getInstance().checkActivity(CreditActivity.class)) {
            finish();
        } else {
            switch (status) {
                case 31:
                    Intent intentzl = new Intent(mContext, ZiLiaoActivity.class);
                    startActivity(intentzl);
                    finish();
                    break;
                case 1:
                    Intent intentNoRn = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intentNoRn);
                    finish();
                    break;
                case 2:
                    Intent intentRnBt = new Intent(mContext, ShiMingNewActivity.class);
                    startActivity(intentRnBt);
                    finish();
                    break;
                case 3:
                    Intent intentSnDj = new Intent(mContext, ZhiMaActivity.class);
                    startActivity(intentSnDj);
                    break;
                case 32:
                    Intent intentMyxx = new Intent(mContext, ZiLiao2Activity.class);
                    startActivity(intentMyxx);
                    break;
                case 4:
                    Intent intent4 = new Intent(mContext, ZiLiao3Activity.class);
                    startActivity(intent4);
                    finish();
                    break;
                case 5:
                    // Status 5 starts a new instance of this same activity.
                    Intent intent5 = new Intent(mContext, Operator2Activity.class);
                    startActivity(intent5);
                    finish();
                    break;
                case 6:
                    Intent intent6 = new Intent(mContext, MailNoActivity.class);
                    startActivity(intent6);
                    finish();
                    break;
                case 100:
                    Intent intent100 = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent100);
                    break;
                case 104:
                    Intent intent104 = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent104);
                    break;
                case 101:
                    Intent intent101 = new Intent(mContext, ShanDianActivity.class);
                    startActivity(intent101);
                    break;
                case 109:
                    // Status 109 opens no screen; it only shows a toast before the finish below.
                    ToastUtil.showToast(mContext, "服务器被外星人劫持了！");
                    break;
                default:
                    break;
            }
            // Runs after every case, so cases without their own finish still close this screen.
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //跳转到实名认证页面后返回刷新状态
        initView(null);
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only the positive button is handled; other actions do nothing here.
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                // Every dialog in this class that registers this callback sets one of three tags:
                // "sms", "final" or "shiming".
                assert tag != null;
                if (tag.equals("sms")) {
                    // The code is read from materialDialog, not from the dialog argument. It is
                    // sent with orderId and the input step name, and the reply goes to
                    // showCarrierInfo3.
                    String smsCode = materialDialog.getInputEditText().getText().toString().trim();
                    mPresenter.getCarrierInfo3(orderId, smsCode, "taskinputUrl");
                } else if (tag.equals("final")) {
                    if (materialDialog != null) {
                        safeDismissDialog();
                    }
                    // A network dialog stays up while getSpiderMobileInfo checks the result; the
                    // reply goes to showSpiderMobile.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
                }
                if (tag.equals("shiming")) {
                    Intent intent = new Intent(this, CertificationActivity.class);
                    // Uses request code 1; the return is handled in onActivityResult.
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Registered only on progress dialogs, so closing one, even from code, calls unSubscribe
        // on the presenter.
        mPresenter.unSubscribe();
    }
}
