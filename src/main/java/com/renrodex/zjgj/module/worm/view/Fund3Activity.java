/*
 * Runs a provident-fund login flow on one screen. initView reads the region, site name, login type
 * and a numbered list of label/field-name pairs from the intent extras, drops the password pair,
 * and shows one or two input rows. A submit tap maps each field name to the row that holds its
 * value and passes everything to the presenter. The presenter's replies return a trade number,
 * kept in orderId, and the screen then polls task status through getSpiderFundInfo4 until the
 * server reports finished, updating a progress dialog on each round. A WAIT_CODE reply switches to
 * an SMS-code prompt, whose answer is sent with orderId before polling resumes.
 */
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
import com.renrodex.zjgj.module.worm.contract.FundContract3;
import com.renrodex.zjgj.module.worm.model.SpiderSecurityDataInfo3;
import com.renrodex.zjgj.module.worm.presenter.SpiderFundPresenter3;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公积金抓取
 */
public class Fund3Activity extends BaseActivity<SpiderFundPresenter3> implements BaseView, FundContract3.View, MaterialDialog.SingleButtonCallback, DialogInterface.OnDismissListener {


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

    //所在地
    private String location;
    //地区编码
    private String code;
    //公积金网站名称
    private String titleName;
    //登陆的类型信息
    private String login_type;
    //身份证
    private String unmaskedIdNo;
    //电话
    private String unmaskedPhone;
    /**
     * Trade number from the last successful submit reply. Every later status poll and the SMS-code
     * request reuse it, so one of the showSpider...Info3 callbacks must have stored it first.
     */
    private String orderId;
    //需要提交的信息的个数
    private String num;
    //需要提交的标签的集合
    private ArrayList label = new ArrayList<>();
    //需要提交的信息的字段名集合
    private ArrayList name = new ArrayList<>();
    //1代表显示一个输入框，2代表显示两个输入框
    private int status = 0;
    /**
     * Every progress dialog is built with this activity as its dismiss listener, so closing one
     * calls the presenter's unSubscribe. The field is not cleared when the dialog is dismissed.
     */
    private MaterialDialog progressDialog;
    /**
     * Parsed from num; it sets how many labelN/nameN extra pairs initView reads.
     */
    private int num2;//需要提交信息的个数
    /**
     * Extras of the launching intent; initView reads every setting from it.
     */
    private Bundle mBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_security_data;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Intent.getExtras returns null when the intent carries no extras, and every read below
        // would then throw, so the caller must always pass the bundle.
        mBundle = getIntent().getExtras();
        // A missing or empty extra becomes "", so later string operations see an empty string
        // rather than null.
        location = (!TextUtils.isEmpty(mBundle.getString("mLocation"))) ? mBundle.getString("mLocation") : "";//所在地
        titleName = (!TextUtils.isEmpty(mBundle.getString("titleName"))) ? mBundle.getString("titleName") : "";//登陆网站的名字;
        login_type = (!TextUtils.isEmpty(mBundle.getString("login_type"))) ? mBundle.getString("login_type") : "";//登陆网站采用的类型
        code = (!TextUtils.isEmpty(mBundle.getString("code"))) ? mBundle.getString("code") : "";//地区编码
        num = (!TextUtils.isEmpty(mBundle.getString("num"))) ? mBundle.getString("num") : "";//需要提交的信息的个数
        // num must hold a decimal integer. If it is absent it becomes "", and parseInt("") throws
        // NumberFormatException, so the screen cannot be set up without it.
        num2 = Integer.parseInt(num);
        // Reads the keys label0/name0, label1/name1 and so on. Entry i of label belongs with entry
        // i of name, and the submit mapping relies on that pairing.
        for (int i = 0; i < num2; i++) {
            label.add((!TextUtils.isEmpty(mBundle.getString("label" + String.valueOf(i)))) ? mBundle.getString("label" + String.valueOf(i)) : "");//标签名字
            name.add((!TextUtils.isEmpty(mBundle.getString("name" + String.valueOf(i)))) ? mBundle.getString("name" + String.valueOf(i)) : "");//字段名
        }
        tvTitle.setText(titleName + "认证");
        ivBack.setVisibility(View.VISIBLE);
        tv_lc2.setText(location);
        //去掉集合中是密码的
        for (int i = label.size() - 1; i >= 0; i--) {
            String item = label.get(i).toString();
            if (item.equals("密码")) {
                label.remove(item);
            }
            String item1 = name.get(i).toString();
            if (item1.equals("password")) {
                name.remove(i);
            }
        }
        //如果集合中显示的标签有三项;不做处理
        if (label.size() == 3) {


            //如果集合中只要显示的标签只有两项;显示两个输入框
        } else if (label.size() == 2) {
            // The row caption is the label's first two characters and the hint is the full label,
            // so each label needs at least two characters or substring throws. Continuing the
            // example, the rows read 账号 and 身份, with the hints 请输入账号 and 请输入身份证号.
            ll_user2.setVisibility(View.VISIBLE);
            tv_user2.setText(label.get(0).toString().substring(0, 2));
            et_user2.setHint("请输入" + label.get(0).toString());
            ll_id2.setVisibility(View.VISIBLE);
            tv_id2.setText(label.get(1).toString().substring(0, 2));
            et_id2.setHint("请输入" + label.get(1).toString());
            // status records which rows are in use. onViewClicked uses it to choose both the field
            // mapping and the completeness check. Three labels, or none, leave it at 0.
            status = 2;
            //如果集合中只要显示的标签只有一项;显示一个输入框
        } else if (label.size() == 1) {
            // A single label uses only the top row, so on submit only et_user2 supplies a mapped
            // field.
            ll_user2.setVisibility(View.VISIBLE);
            tv_user2.setText(label.get(0).toString().substring(0, 2));
            et_user2.setHint("请输入" + label.get(0).toString());
            status = 1;
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    protected SpiderFundPresenter3 initPresenter() {
        // The presenter receives this activity, which implements FundContract3.View, so its
        // results can come back through the show... methods below.
        return new SpiderFundPresenter3(this);
    }


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
    }

    @OnClick({R.id.iv_back, R.id.tv_send_data, R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_data:
                // Nothing is checked or sent until the disclaimer box is ticked.
                if (!cbCommon.isChecked()) {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                    return;
                }
                // Every target starts empty, so any field not named in the name list reaches the
                // presenter as an empty string.
                String realName = ""; //真实姓名
                String account = "";  //账号
                String idCard = ""; //身份证
                String phone = ""; //手机号
                String areaCode = code;//所在地区编码
                String origin = "2";
                String memberId = UserInfoManager.getInstance().getMid();
                // The raw row texts are read once. user, id and ps drive the completeness check,
                // and ps is also passed as the password.
                String user = et_user2.getText().toString().trim().toString();
                String id = et_id2.getText().toString().trim().toString();
                String ps = et_ps2.getText().toString().trim().toString();
                Log.d("ddddd", user + id);
                // With one row, only name[0] is consulted and its value always comes from
                // et_user2. For example, a name list of [mobile] sends the top row as phone.
                if (status == 1) {
                    for (int i = 0; i < name.size(); i++) {
                        if (name.get(i).toString().equals("real_name") && i == 0) {
                            realName = et_user2.getText().toString().trim().toString();
                        }
                        if (this.name.get(i).toString().equals("account") && i == 0) {
                            account = et_user2.getText().toString().trim().toString();
                        }
                        if (this.name.get(i).toString().equals("id_card") && i == 0) {
                            idCard = et_user2.getText().toString().trim().toString();
                        }
                        if (this.name.get(i).toString().equals("mobile") && i == 0) {
                            phone = et_user2.getText().toString().trim().toString();
                        }
                    }
                } else if (status == 2) {
                    //根据字段名取对应输入框的内容
                    for (int i = 0; i < name.size(); i++) {
                        // Index 0 maps to the top row and any other index to the middle row. In
                        // the example, name [account, id_card] sends et_user2 as account and
                        // et_id2 as idCard.
                        if (name.get(i).toString().equals("real_name")) {
                            if (i == 0) {
                                realName = et_user2.getText().toString().trim().toString();
                            } else {
                                realName = et_id2.getText().toString().trim().toString();
                            }
                        }
                        if (this.name.get(i).toString().equals("account")) {
                            if (i == 0) {
                                account = et_user2.getText().toString().trim().toString();
                            } else {
                                account = et_id2.getText().toString().trim().toString();
                            }
                        }
                        if (this.name.get(i).toString().equals("id_card")) {
                            if (i == 0) {
                                idCard = et_user2.getText().toString().trim().toString();
                            } else {
                                idCard = et_id2.getText().toString().trim().toString();
                            }
                        }
                        if (this.name.get(i).toString().equals("mobile")) {
                            if (i == 0) {
                                phone = et_user2.getText().toString().trim().toString();
                            } else {
                                phone = et_id2.getText().toString().trim().toString();
                            }
                        }
                    }
                }
                // The check uses the raw row texts rather than the mapped fields, and the password
                // row is required in both modes. When status is 0, neither branch runs and the tap
                // sends nothing.
                if (status == 1) {
                    if (user.isEmpty() || ps.isEmpty()) {

                        ToastUtil.showToast(mContext, "请填写好完整的资料");
                        return;
                    } else {
                        // The network dialog is shown before the request; the reply callbacks call
                        // safeDismissDialog when it arrives.
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        // The argument order is: account, password, login type, origin, ID card,
                        // phone, area code, real name, member id.
                        mPresenter.getSpiderFundInfo3(account, ps, login_type, origin, idCard, phone, areaCode, realName, memberId);


                    }
                } else if (status == 2) {
                    if (user.isEmpty() || ps.isEmpty() || id.isEmpty()) {
                        ToastUtil.showToast(mContext, "请填写好完整的资料");
                        return;
                    } else {
                        materialDialog = DialogManager.getInstance().showNetWorkDialog(mContext);
                        mPresenter.getSpiderFundInfo3(account, ps, login_type, origin, idCard, phone, areaCode, realName, memberId);

                    }
                }
                break;
            case R.id.tv_tip:
                // Opens the service agreement page in WebViewActivity, passing title and url
                // extras.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.fundapp.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
        }
    }

    /**
     * Handles the positive button of the two dialogs that register this callback and tells them
     * apart by tag: sms sends the typed code, and final closes the screen. Other actions fall
     * through.
     */
    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                // Both dialogs that route here are built with a tag, either sms or final.
                assert tag != null;
                if (tag.equals("sms")) {
                    // The SMS step reuses the trade number stored in orderId together with the
                    // code typed into the dialog.
                    mPresenter.getSpiderSecurityInfo5("taskinputUrl", orderId, dialog.getInputEditText().getText().toString().trim());

                } else if (tag.equals("final")) {
                    // Here materialDialog is the final dialog itself, set in showSpiderFundInfo4,
                    // so the check passes whenever that dialog was shown.
                    if (materialDialog != null) {
                        //关闭网络请求的弹出框
                        safeDismissDialog();
                        finish();
                    }


                }

                break;
        }
    }

    /**
     * Only the progress dialogs register this listener, so dismissing one calls the presenter's
     * unSubscribe. This includes the progressDialog.dismiss() calls in showSpiderFundInfo4.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        mPresenter.unSubscribe();
    }


    /**
     * Follows the same steps as showSpiderFundInfo3 but shows no toast on failure: parse the
     * reply, keep its trade number in orderId, show the progress dialog and start polling.
     */
    public void showSpiderSecurityInfo3(String data) {
        try {
            //关闭网络请求的弹出框
            safeDismissDialog();
            //对后台接口返回的数据进行封装
            SpiderSecurityDataInfo3 securityListInfo3 = GsonUtil.GsonToBean(data, SpiderSecurityDataInfo3.class);
            // On failure it only closes the network dialog, and no polling begins.
            if (!securityListInfo3.isSuccess()) {
                safeDismissDialog();
            } else {
                // A null reply, data or trade number throws here. The catch block below only logs
                // it, so no progress dialog opens.
                String tradeNo = securityListInfo3.getData().getTradeNo().toString();
                orderId = tradeNo;
                progressDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .dismissListener(this)
                        .cancelable(false)
                        .show();
                //请求网络查询任务状态
                mPresenter.getSpiderFundInfo4("taskStatusUrl", tradeNo);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderSecurityInfo3中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Handles the reply to the submit request. On success, its trade number becomes orderId and
     * the first status poll starts. The progress dialog is not cancelable, so back or outside taps
     * cannot close it.
     */
    @Override
    public void showSpiderFundInfo3(String jsonString) {
        try {
            //关闭网络请求的弹出框
            safeDismissDialog();
            //对后台接口返回的数据进行封装
            SpiderSecurityDataInfo3 securityListInfo3 = GsonUtil.GsonToBean(jsonString, SpiderSecurityDataInfo3.class);
            if (!securityListInfo3.isSuccess()) {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {
                String tradeNo = securityListInfo3.getData().getTradeNo().toString();
                orderId = tradeNo;
                //提示正在校验资料的弹出框，有一个进度条
                progressDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .dismissListener(this)
                        .cancelable(false)
                        .show();
                //请求网络查询任务状态
                mPresenter.getSpiderFundInfo4("taskStatusUrl", tradeNo);
            }
        } catch (Exception e) {
            // Any exception, including a malformed reply, is only logged; the user sees no toast.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderFundInfo3中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    //返回数据信息 根据是否成功是否完成以及提示信息去判断业务逻辑处理
    @Override
    public void showSpiderFundInfo4(String jsonString) {
        try {

            // A missing key or a value of the wrong type throws JSONException, which the catch
            // below logs before closing the progress dialog.
            JSONObject jsonObject = new JSONObject(jsonString);
            Boolean success = jsonObject.getBoolean("success");
            JSONObject dataJSONObject = jsonObject.getJSONObject("data");
            // The value is discarded, but the key must still be present or getString throws.
            dataJSONObject.getString("phase_status");
            Boolean finished = dataJSONObject.getBoolean("finished");
            String description = dataJSONObject.getString("description");
            // getInt accepts a number or a numeric string. For example, 45 moves the bar to 45 of
            // 100.
            int progress = dataJSONObject.getInt("progress");

            if (success) {
                if (!finished) {
                    // The next poll is sent before the dialog is updated and uses the stored
                    // orderId, not anything from this reply.
                    mPresenter.getSpiderFundInfo4("taskStatusUrl", orderId);
                    if (progressDialog != null) {
                        //如果有弹出框，更新进度条
                        progressDialog.setProgress(progress);
                    } else {
                        //否则创建一个弹出框
                        progressDialog = new MaterialDialog.Builder(mContext)
                                .title("提示")
                                .dismissListener(this)
                                .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                                .cancelable(false)
                                .progress(false, 100, true)
                                .show();
                        // A new dialog starts at 0, so the reply's progress is applied right after
                        // show.
                        progressDialog.setProgress(progress);
                    }
                } else {
                    //关闭进度条
                    progressDialog.dismiss();

                    // Tagged final so that its positive button closes the screen through onClick.
                    // The negative button only closes this dialog.
                    materialDialog = new MaterialDialog.Builder(mContext)
                            .title("提示")
                            .content(description)
                            .negativeText("取消")
                            .positiveText("确定")
                            .onPositive(this)
                            .tag("final")
                            .show();
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // On failure, errorMsg is read from inside data. If it is absent, the
                // JSONException goes to the catch, which closes the progress dialog but shows no
                // message.
                String errorMsg = dataJSONObject.getString("errorMsg");
                materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", errorMsg);
            }
        } catch (JSONException e) {
            // Only JSON errors are caught here. The progress dialog is closed so that the
            // non-cancelable dialog does not stay on screen.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderFundInfo4中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Handles the reply to the code step. A plain substring match on WAIT_CODE, with no JSON
     * parsing, opens the code prompt. Any other reply restarts polling under a new progress dialog
     * set to 0%.
     */
    @Override
    public void showSpiderSecurityInfo5(String data) {
        try {
            safeDismissDialog();
            if (data.contains("WAIT_CODE")) {
                //弹出框 输入验证码 有一个编辑框
                materialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("请输入手机收到的验证码")
                        .input("","", new MaterialDialog.InputCallback() {
                            // The input callback does nothing. The typed code is read from the
                            // dialog's edit text in onClick when the positive button is pressed.
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            }
                        })
                        .inputType(InputType.TYPE_CLASS_PHONE)
                        .onPositive(this)
                        .tag("sms")
                        .show();
            } else {
                //提示正在校验资料的弹出框，有一个进度条(cancelable不可点击  content内容  progress滚动条  show()显示)
                progressDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .dismissListener(this)
                        .cancelable(false)
                        .content("正在校验资料(此过程需3~4分钟,请耐心等待)")
                        .progress(false, 100, true)
                        .show();
                //将滚动条修改为0%
                progressDialog.setProgress(0);
                // Resumes polling with the same orderId that the code step used.
                mPresenter.getSpiderFundInfo4("taskStatusUrl", orderId);
            }
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showSpiderSecurityInfo5中有错误存在，描述为:" + e);
            e.printStackTrace();
        }
    }


}
