package com.renrodex.zjgj.module.worm.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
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
import com.renrodex.zjgj.module.worm.contract.SecurityContract3;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo3;
import com.renrodex.zjgj.module.worm.presenter.SpiderSecurityPresenter3;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Three-step flow: submit credentials, poll task status by orderId, and send an SMS code when
 * asked. Dismissing the polling dialog triggers onDismiss, which unsubscribes the presenter.
 */
public class Security3Activity extends BaseActivity<SpiderSecurityPresenter3> implements BaseView, SecurityContract3.View, MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * label and name are parallel lists, so index i of one always pairs with index i of the other.
     * Both are filled from the "labelN" and "nameN" extras.
     */
    private ArrayList label = new ArrayList();
    private ArrayList name = new ArrayList();
    /**
     * Set to 1 or 2 in initView to match the number of visible input fields. onViewClicked chooses
     * its field mapping from it.
     */
    private int status = 0;
    private Bundle mBundle;
    private String location;
    private MaterialDialog progressDialog;
    private String orderId;
    private String titleName;
    private String login_type;
    private String code;
    private String num;
    private int num2;
    private String unmaskedIdNo;
    private String unmaskedPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_security_data;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBundle = getIntent().getExtras();
        // Missing or empty extras become "" so later string calls never see null.
        location = !TextUtils.isEmpty(mBundle.getString("mLocation")) ? mBundle.getString("mLocation") : "";
        titleName = !TextUtils.isEmpty(mBundle.getString("titleName")) ? mBundle.getString("titleName") : "";
        login_type = !TextUtils.isEmpty(mBundle.getString("login_type")) ? mBundle.getString("login_type") : "";
        code = !TextUtils.isEmpty(mBundle.getString("code")) ? mBundle.getString("code") : "";
        num = !TextUtils.isEmpty(mBundle.getString("num")) ? mBundle.getString("num") : "";
        // "num" must be a decimal integer. A missing or empty value makes parseInt throw here,
        // because it was defaulted to "".
        num2 = Integer.parseInt(num);
        // Reads num2 pairs, e.g. num "3" reads label0..label2 and name0..name2.
        for (int i = 0; i < num2; i++) {
            label.add(!TextUtils.isEmpty(mBundle.getString("label" + String.valueOf(i))) ? mBundle.getString("label" + String.valueOf(i)) : "");
            name.add(!TextUtils.isEmpty(mBundle.getString("name" + String.valueOf(i))) ? mBundle.getString("name" + String.valueOf(i)) : "");
        }
        tvTitle.setText(titleName + "认证");
        ivBack.setVisibility(View.VISIBLE);
        tv_lc2.setText(location);
        // Walks backwards so removing an entry does not shift indices that are still to be
        // visited. The password pair is dropped because it has its own fixed field, et_ps2.
        for (int i = label.size() - 1; i >= 0; i--) {
            String aa = label.get(i).toString();
            if (aa.equals("密码")) {
                label.remove(aa);
            }
            if (name.get(i).toString().equals("password")) {
                name.remove(i);
            }
        }
        // After the password is removed, one remaining label shows only the first field. Otherwise
        // two fields are shown, which needs at least two labels. substring(0, 2) needs each label
        // to be at least two characters long.
        if (label.size() == 1) {
            ll_user2.setVisibility(View.VISIBLE);
            tv_user2.setText(label.get(0).toString().substring(0, 2));
            et_user2.setHint("请输入" + label.get(0).toString());
            status = 1;
        } else {
            ll_user2.setVisibility(View.VISIBLE);
            tv_user2.setText(label.get(0).toString().substring(0, 2));
            et_user2.setHint("请输入" + label.get(0).toString());
            ll_id2.setVisibility(View.VISIBLE);
            tv_id2.setText(label.get(1).toString().substring(0, 2));
            et_id2.setHint("请输入" + label.get(1).toString());
            status = 2;
        }


    }

    @Override
    protected void initData() {

    }

    @Override
    protected SpiderSecurityPresenter3 initPresenter() {
        return new SpiderSecurityPresenter3(this);
    }


    @OnClick({R.id.iv_back, R.id.tv_send_data, R.id.tv_tip})
    public void onViewClicked(View view) {
        String account = "";
        String password;
        String origin = "2";
        String login_type;
        String id_card = "";
        String mobile = "";
        String real_name = "";
        // Taken from the "code" extra. It is sent as area_code, and later also passed to the SMS
        // input step.
        String area_code = code;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_data:
                if (cbCommon.isChecked()) {
                    String mid = UserInfoManager.getInstance().getMid();
                    // et1 and ids are used only for the emptiness checks below. The values
                    // actually sent are mapped through the name list.
                    String et1 = et_user2.getText().toString().trim().toString();
                    String ids = et_id2.getText().toString().trim().toString();
                    password = et_ps2.getText().toString().trim().toString();
                    login_type = this.login_type;
                    Log.d("ddddd", et1 + ids);
                    // With one field, only a name at index 0 is filled, from et_user2. Any
                    // parameter not named stays "".
                    if (status == 1) {
                        for (int i = 0; i < name.size(); i++) {
                            if (name.get(i).toString().equals("real_name")) {
                                if (i == 0) {
                                    real_name = et_user2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("account")) {
                                if (i == 0) {
                                    account = et_user2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("id_card")) {
                                if (i == 0) {
                                    id_card = et_user2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("mobile")) {
                                if (i == 0) {
                                    mobile = et_user2.getText().toString().trim().toString();
                                }
                            }
                        }

                        // Only the first field and the password are required. The network dialog
                        // is kept in materialDialog so the step-1 callback can close it.
                        if (!et1.isEmpty() && !password.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getSpiderSecurityInfo3(account, password, login_type, origin, id_card, mobile, area_code, real_name, mid);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }
                    } else if (status == 2) {

                        // With two fields, index 0 maps to et_user2 and every other index maps to
                        // et_id2.
                        for (int i = 0; i < name.size(); i++) {
                            if (name.get(i).toString().equals("real_name")) {
                                if (i == 0) {
                                    real_name = et_user2.getText().toString().trim().toString();
                                } else {
                                    real_name = et_id2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("account")) {
                                if (i == 0) {
                                    account = et_user2.getText().toString().trim().toString();
                                } else {
                                    account = et_id2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("id_card")) {
                                if (i == 0) {
                                    id_card = et_user2.getText().toString().trim().toString();
                                } else {
                                    id_card = et_id2.getText().toString().trim().toString();
                                }
                            }
                            if (name.get(i).toString().equals("mobile")) {
                                if (i == 0) {
                                    mobile = et_user2.getText().toString().trim().toString();
                                } else {
                                    mobile = et_id2.getText().toString().trim().toString();
                                }
                            }
                        }

                        // Here the second field is required as well.
                        if (!et1.isEmpty() && !password.isEmpty() && !ids.isEmpty()) {
                            materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                            mPresenter.getSpiderSecurityInfo3(account, password, login_type, origin, id_card, mobile, area_code, real_name, mid);
                        } else {
                            ToastUtil.showToast(mContext, "请填写好完整的资料");
                        }
                    }

                } else {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                }
                break;
            case R.id.tv_tip:
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://app.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Only the positive button is handled. The dialog tag tells which dialog was confirmed.
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                assert tag != null;
                // "sms" sends the input step using the orderId saved in step 1.
                if (tag.equals("sms")) {
                    //短信验证
                    mPresenter.getSpiderSecurityInfo5("taskinputUrl", orderId, dialog.getInputEditText().getText().toString().trim());
                } else if (tag.equals("final")) {
                    // "final" closes the screen only while materialDialog is set.
                    if (materialDialog != null) {
                        safeDismissDialog();
                        finish();
                    }
                }
                break;
        }
    }

    /**
     * 1.提交采集请求后，获取相关信息 获取orderId，供以后的轮询使用
     */
    @Override
    public void showSpiderSecurityInfo3(String data) {
        try {
            //关闭当前dialog
            safeDismissDialog();
            // A failed parse or missing data throws, is caught below, and only logged. In that
            // case no polling starts.
            SpiderSecurityDataInfo3 securityListInfo3 = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo3.class);
            if (!securityListInfo3.isSuccess()) {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                //获取orderId
                String tradeNo = securityListInfo3.getData().getTradeNo().toString();
                // Kept for the polling and SMS steps, which run after this method returns.
                orderId = tradeNo;
                //进行轮询，传入orderId，建立dialog
                this.progressDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .dismissListener(this)
                        .cancelable(false)
                        .show();

                // Starts the polling chain. Each step-2 response triggers the next request.
                mPresenter.getSpiderSecurityInfo4("taskStatusUrl", tradeNo);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderSecurityInfo3中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * 2.获取轮询信息，requestUrl为 taskStatusUrl
     */
    @Override
    public void showSpiderSecurityInfo4(String json) {
        try {
            // Success and data are read first; the status fields are read only on success. Any
            // missing key throws JSONException, which is caught, and polling stops.
            JSONObject jsonObject = new JSONObject(json);
            Boolean isSuccess = jsonObject.getBoolean("success");
            JSONObject data = jsonObject.getJSONObject("data");

            if (isSuccess) {
                String phase_status = data.getString("phase_status");
                Boolean finished = data.getBoolean("finished");
                String description = data.getString("description");
                int progress = data.getInt("progress");
                // WAIT_CODE pauses polling until the user enters a code. An "img" input type takes
                // no action, so the chain ends there.
                if (phase_status.equals("WAIT_CODE")) {
                    //此时需要验证码
                    String type = data.getJSONObject("input").getString("type");
                    if (type.equals("sms")) {
                        //关闭当前的progressDialog
                        this.progressDialog.dismiss();
                        ToastUtil.showToast(mContext, description);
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
                    } else if (type.equals("img")) {

                    }
                } else {
                    // The next poll is requested before progress is updated. The dialog is
                    // recreated if it was cleared.
                    if (!finished) {
                        mPresenter.getSpiderSecurityInfo4("taskStatusUrl", orderId);

                        if (this.progressDialog != null) {
                            this.progressDialog.setProgress(progress);
                        } else {
                            this.progressDialog = new MaterialDialog.Builder(mContext)
                                    .title("提示")
                                    .dismissListener(this)
                                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                                    .cancelable(false)
                                    .progress(false, 100, true)
                                    .show();
                            this.progressDialog.setProgress(progress);
                        }
                    } else {
                        //关闭当前dialog
                        this.progressDialog.dismiss();
                        materialDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .content(description)
                                .negativeText("取消")
                                .positiveText("确定")
                                .onPositive(this)
                                .tag("final")
                                .show();
                    }
                }
            } else {
                // On failure, data must still hold errorMsg, or the catch below swallows the
                // error.
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }
                String errorMsg = data.getString("errorMsg");
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", errorMsg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            ToastUtil.showToast(mContext, "请求失败，请重试");
        }
    }

    /**
     * 3.验证码验证，requestUrl为taskinputUrl
     */
    @Override
    public void showSpiderSecurityInfo5(String data) {
        // Closes the network dialog that was shown when the code was submitted.
        safeDismissDialog();

        // Matches "WAIT_CODE" anywhere in the raw response text and asks for the code again. Any
        // other reply resumes polling from progress 0.
        if (data.contains("WAIT_CODE")) {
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
            //建立轮询
            this.progressDialog = new MaterialDialog.Builder(mContext)
                    .title("提示")
                    .dismissListener(this)
                    .cancelable(false)
                    .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                    .progress(false, 100, true)
                    .show();
            this.progressDialog.setProgress(0);
            mPresenter.getSpiderSecurityInfo4("taskStatusUrl", orderId);
        }
    }

    /**
     * Fires for every progress-dialog dismissal, including the deliberate ones before the code and
     * final dialogs.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        mPresenter.unSubscribe();
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

}
