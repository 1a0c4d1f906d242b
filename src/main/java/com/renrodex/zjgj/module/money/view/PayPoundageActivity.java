/*
 * Runs the confirm-payment screen for a fee. It reads a price and a tid from the launching intent
 * and keeps the price as a hundredfold amount string. The pay button asks the presenter for WeChat
 * SDK payment parameters, which come back through showWeChatPaySDKInfo and are handed to WeChat by
 * pay. A separate reply path, showPayInfo, stores an order id, relabels the pay button and starts
 * status queries, and showQueryPayInfo handles each query reply. The orderId and money fields and
 * the pay button's label are the state these callbacks share.
 */
package com.renrodex.zjgj.module.money.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.from206.common.permission.PermissionListener;
import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.IPUnils;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.model.AidGoldInfo2;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.money.contract.PayPoundageContract;
import com.renrodex.zjgj.module.money.model.PayPoundageInfo;
import com.renrodex.zjgj.module.money.model.PayPoundageInfo2;
import com.renrodex.zjgj.module.money.model.QueryPayInfo;
import com.renrodex.zjgj.module.money.presenter.PayPoundagePresenter;
import com.renrodex.zjgj.module.money.view.wxapi.bean.WeiXinPay;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonFormatUtils;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing SingleButtonCallback lets each failure dialog pass this activity as its
 * positive-button handler, so a retry goes through onClick.
 */
public class PayPoundageActivity extends BaseActivity<PayPoundagePresenter> implements BaseView, PayPoundageContract.View, MaterialDialog.SingleButtonCallback {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    /**
     * Amount string sent with every SDK payment request, built once in initView as price times
     * 100.
     */
    private String money;
    private List<AidGoldInfo2> info = new ArrayList<>();
    private IWXAPI wxAPI;
    /**
     * Set only when showPayInfo sees an accepted payment. Until then any status query carries
     * null.
     */
    private String orderId;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_poundage;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        permission();
        tvTitle.setText("确认支付");
        // Multiplication happens before concatenation, so a price extra of 5 gives "500", and a
        // missing extra gives "0".
        money = getIntent().getIntExtra("price", 0) * 100 + "";
        // The visible price is the raw intent value, not the scaled amount kept in money.
        tvPayPrice.setText(getIntent().getIntExtra("price", 0) + "");
        wxAPI = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        // Registering the app id with the WeChat API object lets the sendReq call in pay reach the
        // WeChat client.
        wxAPI.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected PayPoundagePresenter initPresenter() {
        return new PayPoundagePresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The button's label selects the mode. After showPayInfo switches it to the
            // query-status text, taps re-query the stored order instead of starting a new payment.
            case R.id.tv_pay:
                //查询
                if (tvPay.getText().toString().trim().equals("查询付款状态")) {
                    //根据orderID查询
                    mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
                } else {
                    //去支付
                    materialDialog = DialogManager.getInstance().showTipDialog2(mContext, "提示", "正在请求付款");
                    //启动微信支付的sdk
                    final boolean isPaySupported = wxAPI.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
                    // The progress dialog is already open at this point. The unsupported branch
                    // has to dismiss it before showing the toast.
                    if (isPaySupported) {
                        // The "" + concatenations below turn a missing tid into the text "null"
                        // rather than passing null.
                        String tid = getIntent().getStringExtra("tid");
                        mPresenter.getWeChatPaySDKInfo("" + tid, "" + UserInfoManager.getInstance().getMid(), "1", "0", "0", "0", "助力金手续费", "" + money, "" + IPUnils.getIPAddress(this));
                    } else {
                        safeDismissDialog();
                        ToastUtil.showToast(this, getString(R.string.nosupport));
                    }
                }

                break;
        }
    }

    @Override
    public void showPayInfo(String data) {
        try {
            //点击去支付的回调
            safeDismissDialog();
            PayPoundageInfo payPoundageInfo = GsonUtil.GsonToBean(data, PayPoundageInfo.class);
            // Any status other than 1 counts as failure. That dialog's positive button retries the
            // SDK request via onClick.
            if (!(payPoundageInfo.getStatus() == 1)) {
                ToastUtil.showToast(mContext, "失败");
                //告知有错。
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content("付款失败000003")
                        .positiveText("微信付款")
                        .negativeText("我知道了")
                        .onPositive(this)
                        .show();
            } else {
                // The outer msg is itself JSON and is parsed into a second bean. The branches
                // below compare the inner msg.
                String str = GsonFormatUtils.getFormatJson4(payPoundageInfo.getMsg());
                // The inner bean's msg selects the branch. A null inner msg throws, and the catch
                // below only logs it.
                PayPoundageInfo2 payPoundageInfo2 = GsonUtil.GsonToBean(str, PayPoundageInfo2.class);
                // The order id is stored and the label changed before the query is sent. Later
                // taps and query replies then use this order.
                if (payPoundageInfo2.getMsg().equals("付款受理成功")) {
                    //自动查询订单状态
                    orderId = payPoundageInfo.getOrderid();
                    tvPay.setText("查询付款状态");
                    materialDialog = DialogManager.getInstance().showTipDialog(mContext, "提示", "正在查询支付结果中");
                    mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
                    return;
                } else if (payPoundageInfo2.getMsg().equals("商户未实名")) {
                    // Known rejection messages get a dialog with a null callback, so it offers no
                    // retry. Every other inner message falls through to the retry dialog.
                    materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "请您先进行身份认证", null);
                    return;
                } else if (payPoundageInfo2.getMsg().equals("无法获取银行账号")) {
                    materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "您还未绑定银行卡！请下载喔刷并成功交易一笔", null);
                    return;
                } else if (payPoundageInfo2.getMsg().equals("商户开通失败")) {
                    materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "商户开通失败", null);
                    return;
                } else if (payPoundageInfo2.getMsg().equals("商户绑卡失败")) {
                    materialDialog = DialogManager.getInstance().showCommonDialog(mContext, "提示", "商户绑卡失败", null);
                    return;
                } else if (payPoundageInfo2.getMsg().equals("付款失败")) {
                    //告知有错。
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("付款失败:" + payPoundageInfo2.getMsg())
                            .positiveText("微信付款")
                            .negativeText("我知道了")
                            .onPositive(this)
                            .show();
                } else {
                    //告知有错。
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("提示")
                            .content("付款失败:" + payPoundageInfo2.getMsg())
                            .positiveText("微信付款")
                            .negativeText("我知道了")
                            .onPositive(this)
                            .show();
                }
            }
        } catch (Exception e) {
            // The progress dialog was dismissed before parsing, so a parse failure here leaves
            // nothing on screen but the log.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showPayInfo");
            e.printStackTrace();
        }
    }


    @Override
    public void showQueryPayInfo(String data) {
        //查询状态
        try {
            QueryPayInfo queryPayInfo = GsonUtil.GsonToBean(data, QueryPayInfo.class);
            // A pending reply re-sends the same query at once, with no delay. The tip dialog
            // opened in showPayInfo stays up across these repeats.
            if (queryPayInfo.getMsg().equals("用户支付中")) {
                //查询
                mPresenter.getQueryPayInfo("querypay", orderId, "YOUR_API_KEY");
            } else if (queryPayInfo.getStatus() == 1 && queryPayInfo.getMsg().contains("成功")) {
                // Success needs both status 1 and a msg containing the success text. Only this
                // branch closes the screen.
                safeDismissDialog();
                ToastUtil.showToast(mContext, "付款成功");
                finish();
            } else {
                safeDismissDialog();
                // Any other outcome shows the backend's own msg as content, with a positive button
                // that retries payment.
                materialDialog = new MaterialDialog.Builder(this)
                        .title("提示")
                        .content(queryPayInfo.getMsg())
                        .positiveText("微信付款")
                        .negativeText("我知道了")
                        .onPositive(this)
                        .show();
            }
        } catch (Exception e) {
            // Dismissal happens only inside the branches, so an exception here leaves any open
            // dialog showing.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showQueryPayInfo");
            e.printStackTrace();
        }

    }

    @Override
    public void showWeChatPayInfo(String data) {
        //微信支付
        try {
            // Treats the reply text itself as a URL and opens it in the web view with type 1.
            Intent intent = new Intent(mContext, WebViewActivity.class);
            intent.putExtra("title", "微信支付");
            intent.putExtra("type", 1);
            intent.putExtra("url", data);
            startActivity(intent);
        } catch (Exception e) {
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showWeChatPayInfo");
            e.printStackTrace();
        }

    }

    @Override
    public void showWeChatPaySDKInfo(String data) {
        try {
            //微信支付SDK
            WeiXinPay weixinPay = GsonUtil.GsonToBean(data, WeiXinPay.class);
            // A non-null bean goes straight to pay. A null result is reported like a parse
            // failure.
            if (weixinPay != null) {
                pay(weixinPay);
            } else {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求付款失败");
            }
        } catch (Exception e) {
            // Unlike the other callbacks, this catch also closes the progress dialog and tells the
            // user, so the screen is not left waiting.
            safeDismissDialog();
            ToastUtil.showToast(mContext, "请求付款失败");
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showWeChatPaySDKInfo");
            e.printStackTrace();
        }
    }

    public void pay(WeiXinPay weiXinPay) {
        PayReq req = new PayReq();
        req.appId = weiXinPay.getAppid();
        req.nonceStr = weiXinPay.getNonce_str();
        // Fixed package value the WeChat SDK expects for app payments. The other fields come from
        // the server's prepay reply, including its signature.
        req.packageValue = "Sign=WXPay";
        req.sign = weiXinPay.getAppSign();
        req.partnerId = weiXinPay.getMch_id();
        req.prepayId = weiXinPay.getPrepay_id();
        req.timeStamp = weiXinPay.getTimestamp();
        req.extData = "app data";
        // sendReq only hands the request to the WeChat client. The dialog is closed right after,
        // and this method does not wait for the payment result.
        wxAPI.sendReq(req);
        safeDismissDialog();
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            //确定
            case POSITIVE:
                // Repeats the button's payment path for the failure dialogs, but passes tid and
                // money without concatenation, so a missing tid reaches the presenter as null.
                String tid = getIntent().getStringExtra("tid");
                materialDialog = DialogManager.getInstance().showTipDialog2(mContext, "提示", "正在请求付款");
                //启动微信支付的sdk
                final boolean isPaySupported = wxAPI.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
                if (isPaySupported) {
                    mPresenter.getWeChatPaySDKInfo(tid, UserInfoManager.getInstance().getMid(), "1", "0", "0", "0", "助力金手续费", money, IPUnils.getIPAddress(this));
                } else {
                    safeDismissDialog();
                    ToastUtil.showToast(this, getString(R.string.nosupport));
                }
                break;
            //取消
            case NEGATIVE:
                // Nothing happens beyond the dialog's own dismissal, and the screen stays as it
                // was.
                break;
        }
    }

    //请求权限
    private void permission() {
        // Asks for phone-state and both location permissions at startup. Neither listener acts, so
        // the screen carries on whether they are granted or denied.
        requestRunPermisssion(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionListener() {
                    @Override
                    public void onGranted() {
                    }

                    @Override
                    public void onDenied(List<String> deniedPermission) {
                        for (String permission : deniedPermission) {
                        }
                    }
                });
    }
}
