/*
 * Collects the phone number, service password, real name and ID number, and runs a carrier
 * verification task through the presenter, which answers through the show* callbacks.
 * showCarrierInfo stores the trade number in orderId and starts status polling. showCarrierInfo2
 * issues each next status request until the task finishes or asks for a code, and showCarrierInfo3
 * handles the reply to a submitted code. Dialog buttons come back to onClick, which uses the
 * dialog tag ("sms" or "final") to decide between submitting a code and moving on. A final
 * mobile-info check makes the host activity switch to page 3.
 */
package com.renrodex.zjgj.module.money.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.money.contract.PhoneDataContract;
import com.renrodex.zjgj.module.money.model.CarrierInfo;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.money.presenter.PhoneDataPresenter;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手机数据认证
 */
public class PhoneDataFragment extends BaseFragment<PhoneDataPresenter> implements BaseView, PhoneDataContract.View,
        MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {

    /**
     * Views bound in onCreateView through ButterKnife; they may be used only between that bind and
     * the unbind in onDestroyView.
     */
    @BindView(R.id.et_phone_num)
    EditText etPhoneNum;
    @BindView(R.id.et_phone_password)
    EditText etPhonePassword;
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_id_no)
    EditText etIdNo;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;
    @BindView(R.id.tv_send_data)
    TextView tvSendData;

    /**
     * Non-cancelable progress dialog shown during status polling; this fragment is its dismiss
     * listener, so closing it also reaches onDismiss.
     */
    private MaterialDialog progressDialog;
    /**
     * Trade number from the first successful task-creation response; every later status and code
     * request reuses it, so those calls depend on showCarrierInfo having succeeded.
     */
    private String orderId;
    /**
     * Kept from onCreateView so onDestroyView can release the bindings.
     */
    Unbinder unbinder;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phone_data;
    }


    @Override
    protected void initView() {
        // Underlines the tip text, which opens the service agreement when clicked.
        tvTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        etPhoneNum.setText(UserInfoManager.getInstance().getMobile());
        etRealName.setText(UserInfoManager.getInstance().getUsernick());
        // The ID lookup answers in showIdInfo, which fills the ID number field only when real-name
        // status is 1.
        mPresenter.getIdInfo("");

    }

    @Override
    protected PhoneDataPresenter initPresenter() {
        return new PhoneDataPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, viewGroup, savedInstanceState);
        // Binding happens after super has produced the root view, because the annotated views are
        // looked up inside it.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after the parent's teardown; the bound views must not be used once this has run.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_next_step, R.id.tv_send_data, R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_next_step:
                //进行是否激活验证
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                // Skips the carrier task and checks the stored mobile number directly; a
                // successful result lands in showSpiderMobile.
                mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());
                break;
            case R.id.tv_tip:
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.lender.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
            case R.id.tv_send_data:
                // The disclaimer checkbox must be ticked before anything is read or sent.
                if (!cbCommon.isChecked()) {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                    return;
                }
                // Values are trimmed, so a field that holds only spaces counts as empty and fails
                // the check below.
                String phoneNum = etPhoneNum.getText().toString().trim();
                String phonePwd = etPhonePassword.getText().toString().trim();
                String enterpiseCode = "2";
                String realName = etRealName.getText().toString().trim();
                String idNo = etIdNo.getText().toString().trim();
                // This name selects the task-creation request; status polling uses "taskStatusUrl"
                // and code submission uses "taskinputUrl".
                String url = "taskCreateUrl";
                if (phoneNum.isEmpty() || phonePwd.isEmpty() || enterpiseCode.isEmpty() || realName.isEmpty()
                        || idNo.isEmpty()) {
                    ToastUtil.showToast(mContext, "请填写好完整的资料");
                    return;
                }
                // The network dialog stays open until the creation result reaches showCarrierInfo.
                materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                mPresenter.getCarrierInfo(phoneNum, phonePwd, enterpiseCode, realName, idNo, url);
                break;
        }
    }


    @Override
    public void showCarrierInfo(String carrierString) {
        //信息提交成功，第一次post成功，先拿到orderId,再循环提交其他
        safeDismissDialog();
        // Any response with a success flag is parsed into CarrierInfo; on success its data carries
        // the trade number.
        CarrierInfo carrierData = GsonUtil.GsonToBean(carrierString, CarrierInfo.class);
        // When creation fails, the network dialog is already closed and the server's message is
        // shown.
        if (carrierData.isSuccess()) {
            // orderId must be set before polling starts, because every status request below sends
            // it.
            orderId = carrierData.getData().getTradeNo();
            //调用 查询状态接口
            progressDialog = new MaterialDialog.Builder(getContext())
                    .title("提示")
                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                    .progress(false, 100, true)
                    .dismissListener(this)
                    .cancelable(false)
                    .show();

            // First status request; its answer goes to showCarrierInfo2, which keeps the loop
            // running.
            mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
        } else {
            materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", carrierData.getErrorMsg());
        }
    }

    @Override
    public void showSpiderMobile(String spiderInfo) {
        // Closes the network dialog and moves the host's pager to page 3. The host must be a
        // BorrowMainActivity, or the cast throws ClassCastException.
        safeDismissDialog();
        //跳转到下一个步骤显示为3
        ((BorrowMainActivity) getActivity()).jumpPager(3);
    }

    @Override
    public void showCarrierInfo2(String carrierInfo) {
        //成功之后循环查询状态，然后判断是否完成，继续查询或者 提交验证码
        try {
            // Every field is read before branching, so a reply missing any of them, for example
            // progress, goes to the catch block even when success is false.
            JSONObject object = new JSONObject(carrierInfo);
            Boolean success = object.getBoolean("success");
            JSONObject data = object.getJSONObject("data");
            String phase_status = data.getString("phase_status");
            Boolean finished = data.getBoolean("finished");
            String description = data.getString("description");
            int progress = data.getInt("progress");
            if (success) { //状态为成功时
                // A WAIT_CODE phase ends polling, because no new status request is sent on this
                // path.
                if (phase_status.equals("WAIT_CODE")) {
                    JSONObject inputObj = data.getJSONObject("input");
                    String type = inputObj.getString("type");
                    inputObj.getString("wait_seconds");

                    if (type.equals("sms")) {
                        // Dismissing the progress dialog fires onDismiss, so the presenter is
                        // unsubscribed before the code dialog appears.
                        progressDialog.dismiss();
                        //短信验证码
                        ToastUtil.showToast(mContext, description);
                        // The "sms" tag makes onClick read the typed code and send it with
                        // orderId.
                        materialDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .content("请输入手机收到的验证码(或请用本机发送CXXD至10001获取短信验证码（短信免费）)")
                                .input("", "", new MaterialDialog.InputCallback() {
                                    @Override
                                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                                    }
                                })
                                .inputType(InputType.TYPE_CLASS_PHONE)
                                .onPositive(this)
                                .tag("sms")
                                .show();
                    } else if (type.equals("img")) {
                        //图片验证码

                    }
                } else {
                    // While the task is unfinished, the next status request goes out at once and
                    // the bar shows the reported progress; a reply with progress 40 sets the bar
                    // to 40 of 100.
                    if (!finished) {//完成情况
                        mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
                        //如果未完成，
                        // 设置dialog的数值
                        if (progressDialog != null) {
                            progressDialog.setProgress(progress);
                        } else {
                            // Built only if no progress dialog exists yet, using the same settings
                            // as the one created in showCarrierInfo.
                            progressDialog = new MaterialDialog.Builder(getContext())
                                    .title("提示")
                                    .dismissListener(this)
                                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                                    .cancelable(false)
                                    .progress(false, 100, true)
                                    .show();
                            progressDialog.setProgress(progress);
                        }
                    } else {
                        // Once the task is finished, the progress dialog closes and a "final"
                        // dialog shows the server's description; its positive button makes onClick
                        // run the mobile-info check.
                        progressDialog.dismiss();
                        //完成 提示进入下一步
                        materialDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .content(description)
                                .positiveText("下一步")
                                .onPositive(this)
                                .tag("final")
                                .show();
                    }

                }

            } else {
                //提示信息错误
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // The error text is read from inside data, not from the top level; if it is
                // missing, the catch block shows the generic message.
                String errorMsg = data.getString("errorMsg");
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", errorMsg);
            }

        } catch (JSONException e) {
            // On a parse error no further status request is sent and the progress dialog is
            // closed.
            e.printStackTrace();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", "资料不通过,请重新提交资料");
        }


    }

    @Override
    public void showCarrierInfo3(String carrierInfo) {
        // Closes the network dialog before the code-submission reply is examined.
        safeDismissDialog();
        //验证码提交成功
        //返回短信验证码，要求提交短信验证码
        if (carrierInfo.contains("WAIT_CODE")) {
            // The reply text is searched as a raw string; if WAIT_CODE appears anywhere in it, a
            // new code is requested with the same "sms" tag.
            materialDialog = new MaterialDialog.Builder(mContext)
                    .title("提示")
                    .content("请输入手机收到的验证码")
                    .input("", "", new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {

                        }
                    })
                    .inputType(InputType.TYPE_CLASS_PHONE)
                    .onPositive(this)
                    .tag("sms")
                    .show();

        } else {
            //重新请求第二次接口-循环
            progressDialog = new MaterialDialog.Builder(getContext())
                    .title("提示")
                    .dismissListener(this)
                    .cancelable(false)
                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                    .progress(false, 100, true)
                    .show();
            // Otherwise a fresh progress dialog starts at 0 and polling restarts with the same
            // orderId.
            progressDialog.setProgress(0);
            mPresenter.getCarrierInfo2(orderId, "taskStatusUrl");
        }
    }

    @Override
    public void showIdInfo(String idInfo) {
        try {
            // Any parse or access exception, including a null result, is only logged, and the ID
            // field is left unchanged.
            IdInfo gsonIdInfo = GsonUtil.GsonToBean(idInfo, IdInfo.class);
            // A status other than 1 only shows a toast; a status of 1 copies the ID number from
            // msg into the form.
            if (gsonIdInfo.getStatus() != 1) {
                ToastUtil.showToast(getContext(), "请先进行实名认证");
            } else {
                etIdNo.setText(gsonIdInfo.getMsg().getIdno());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only the positive button is handled; any other action does nothing.
        switch (which) {
            case POSITIVE:
                //获取到验证码进行提交
                //校验完成后点击下一步进行跳转

                String tag = (String) dialog.getTag();
                assert tag != null;
                // The tag set when the dialog was built decides the action: "sms" submits a code
                // and "final" moves on.
                if (tag.equals("sms")) {
                    // The code is read from materialDialog, which holds the code dialog because
                    // both code dialogs are stored there when they are shown.
                    String code = materialDialog.getInputEditText().getText().toString().trim();
                    // Submits the code for the current order; the reply is handled in
                    // showCarrierInfo3.
                    mPresenter.getCarrierInfo3(orderId, code, "taskinputUrl");
                } else if (tag.equals("final")) {
                    //完成  确定
                    if (materialDialog != null) {
                        //点击下一步进行跳转
                        safeDismissDialog();
                    }
                    // Shows the network dialog and runs the same mobile-info check as the
                    // next-step button, and its success moves to page 3.
                    materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                    mPresenter.getSpiderMobileInfo(UserInfoManager.getInstance().getMobile());

                }

                break;
        }
    }

    /**
     * Only progressDialog registers this listener, so each time it is dismissed, including just
     * before the code and final dialogs appear, the presenter's unSubscribe is called.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        //取消订阅

        mPresenter.unSubscribe();
    }
}
