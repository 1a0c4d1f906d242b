/*
 * Runs a product purchase screen that is paid through WeChat Pay. On start it registers on the
 * EventBus, asks the presenter for the delivery address and for the product matching the "jkmoney"
 * and "periods" extras. The presenter answers through showShopAddressInfo2 and showShopInfo, which
 * fill the views and set status, price and tid. Next step needs status 1 and opens a confirm
 * dialog; its positive button requests a pay order, and showWeChatPaySDKInfo passes the reply to
 * pay(), which hands it to WeChat. Any MessageEvent afterwards opens ShanDianActivity and closes
 * this screen.
 */
package com.renrodex.zjgj.module.newmodule;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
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
import com.renrodex.zjgj.eventbus.MessageEvent;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.module.money.view.wxapi.bean.WeiXinPay;
import com.renrodex.zjgj.module.newmodule.contract.ShoppingContract;
import com.renrodex.zjgj.module.newmodule.model.ShopAddressInfo;
import com.renrodex.zjgj.module.newmodule.model.ShopInfo;
import com.renrodex.zjgj.module.newmodule.presenter.ShoppingPresenter;
import com.renrodex.zjgj.util.DataInfoUtil;
import com.renrodex.zjgj.util.DialogManager;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShoppingActivity extends BaseActivity<ShoppingPresenter> implements ShoppingContract.View, MaterialDialog.SingleButtonCallback {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_myname)
    TextView tvMyName;
    @BindView(R.id.tv_myphone)
    TextView tvMyPhone;
    @BindView(R.id.tv_myad)
    TextView tvMyAd;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_next_step)
    TextView tvNextStep;

    @BindView(R.id.ll_bindle)
    LinearLayout llBindle;

    /**
     * Product total in yuan, parsed in showShopInfo; shown in the confirm dialog and sent to the
     * presenter multiplied by 100.
     */
    private double price;
    /**
     * Taken from the product's aid in showShopInfo and sent as the first pay-order argument; it
     * stays 0 until product info has been parsed.
     */
    private int tid;
    private int periods, jkmoney;
    private Bundle bundle;
    private IWXAPI wxAPI;
    /**
     * 1 only after the last address reply had status 1, otherwise 0; starting at 0 blocks paying
     * until an address has loaded.
     */
    private int status = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        //注册消息
        EventBus.getDefault().register(this);
        mPresenter.getShopAddressInfo2("");
        //将APPID注册到微信
        wxAPI = WXAPIFactory.createWXAPI(mContext, "WECHAT_APP_ID_PLACEHOLDER");
        // wxAPI must be created and registered here before onClick checks support and before pay()
        // sends a request.
        wxAPI.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        permission();
        bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so a caller that omits these extras asks for
        // a 0 amount and 0 periods.
        jkmoney = bundle.getInt("jkmoney");
        periods = bundle.getInt("periods");
        // The reply arrives in showShopInfo, which also reveals the next-step button.
        mPresenter.getShopInfo("", jkmoney + "", periods + "");
    }

    @Override
    protected void initData() {
    }


    @OnClick({R.id.iv_back, R.id.tv_next_step, R.id.ll_bindle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_bindle:
                startActivity(new Intent(mContext, AddressActivity.class));
                break;
            case R.id.tv_next_step:
                if (status == 0){
                    ToastUtil.showToast(mContext,"未选择地址！");
                }else {
                    // The "hk" tag is how onClick recognises this dialog; price prints as a raw
                    // double, e.g. 99.5 shows "99.5元".
                    materialDialog = new MaterialDialog.Builder(this)
                            .title("是否支付？")
                            .content(price + "元")
                            .negativeText("取消")
                            .positiveText("立即支付")
                            .onPositive(this)
                            .tag("hk")
                            .show();
                }

                break;
            default:
                break;
        }
    }

    //收到信息处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventComing(MessageEvent msg) {
        // Reacts to any MessageEvent, whatever it carries, by opening ShanDianActivity and closing
        // this screen; ThreadMode.MAIN keeps the activity start on the UI thread.
        try {
            Intent intent = new Intent(mContext, ShanDianActivity.class);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected ShoppingPresenter initPresenter() {
        return new ShoppingPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("产品购买");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCreateTabInfo(String data) {
    }

    @Override
    public void showShopInfo(String data) {
        try {
            // When DataInfoUtil.Status0 returns true for the reply, the screen closes instead of
            // showing the product.
            if (DataInfoUtil.Status0(mContext, data)) {
                finish();
            } else {
                ShopInfo shopInfo = GsonUtil.GsonToBean(data, ShopInfo.class);
                tvNum.setText("商品数量:" + shopInfo.getMsg().getProduct_num() + "件");
                tvName.setText("商品名称:" + shopInfo.getMsg().getProduct_name());
                tvMoney.setText("商品总价:" + shopInfo.getMsg().getPrice() + "元");
                // A non-numeric price throws NumberFormatException, caught below. The texts above
                // stay set, but tid stays unchanged and the next-step button stays hidden.
                price = Double.parseDouble(shopInfo.getMsg().getPrice());
                tid = shopInfo.getMsg().getAid();
                tvNextStep.setVisibility(View.VISIBLE);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void showWeChatPaySDKInfo(String data) {
        try {
            // A null parse result and a thrown exception end the same way: the progress dialog
            // closes and a failure toast shows.
            WeiXinPay weixinPay = GsonUtil.GsonToBean(data, WeiXinPay.class);
            if (weixinPay != null) {
                pay(weixinPay);
            } else {
                safeDismissDialog();
                ToastUtil.showToast(mContext, "请求付款失败");
            }
        } catch (Exception e) {
            safeDismissDialog();
            ToastUtil.showToast(mContext, "请求付款失败");
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "方法showWeChatPaySDKInfo");
            e.printStackTrace();
        }

    }

    @Override
    public void showShopAddressInfo2(String data) {
        try {
            ShopAddressInfo shopAddressInfo = GsonUtil.GsonToBean(data, ShopAddressInfo.class);
            // Any status other than 1 resets status to 0, so next step is blocked again. An
            // exception, for example a missing msg, leaves status as it was.
            if (shopAddressInfo.getStatus() != 1) {
                status = 0;
            } else {
                status = 1;
                tvMyName.setText("收货人名：" + shopAddressInfo.getMsg().getReceive_name());
                tvMyPhone.setText("联系方式:" + shopAddressInfo.getMsg().getReceive_tel());
                tvMyAd.setText("收货地址：" + shopAddressInfo.getMsg().getProvince() + shopAddressInfo.getMsg().getCity() + shopAddressInfo.getMsg().getArea()
                        + " " + shopAddressInfo.getMsg().getDetail_address());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void pay(WeiXinPay weiXinPay) {
        PayReq req = new PayReq();
        req.appId = weiXinPay.getAppid();
        req.nonceStr = weiXinPay.getNonce_str();
        // WeChat app pay expects the fixed package value "Sign=WXPay", not a server value.
        req.packageValue = "Sign=" + "WXPay";
        req.sign = weiXinPay.getAppSign();
        req.partnerId = weiXinPay.getMch_id();
        req.prepayId = weiXinPay.getPrepay_id();
        req.timeStamp = weiXinPay.getTimestamp();
        // WeChat returns extData with the payment result, so the result can be traced to this
        // screen.
        req.extData = "ShoppingActivity";
        //调用微信支付
        wxAPI.sendReq(req);
        // The progress dialog closes as soon as the request is handed to WeChat; the payment
        // outcome arrives separately.
        safeDismissDialog();
    }

    private void permission() {
        requestRunPermisssion(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionListener() {
            @Override
            public void onGranted() {
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                for (String s : deniedPermission) {

                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so a destroyed screen receives no more events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the address each time the screen returns to the front, e.g. after
        // AddressActivity, so status reflects any new address.
        mPresenter.getShopAddressInfo2("");
    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        switch (which) {
            case POSITIVE:
                String tag = (String) dialog.getTag();
                assert tag != null;
                switch (tag) {
                    case "hk":
                        // Replaces materialDialog with a progress dialog; safeDismissDialog in
                        // pay(), showWeChatPaySDKInfo or the unsupported branch closes it.
                        materialDialog = DialogManager.getInstance().showTipDialog2(mContext, "提示", "正在请求付款");
                        //判断是否支持支付sdk
                        boolean support = wxAPI.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;//微信支付sdk支持
                        if (support) {
                            // The pattern has no grouping and drops trailing zeros, which keeps
                            // the amount free of separators and exponents. For example, 0.1 * 100
                            // = 10.000000000000002 rounds to 11 fraction digits and prints "10",
                            // and 99.5 * 100 prints "9950".
                            DecimalFormat dKa = new DecimalFormat("###################.###########");
                            // Sends the product id, the member id, fixed flags, a description, the
                            // amount in hundredths of a yuan and the device IP; the reply comes
                            // back through showWeChatPaySDKInfo.
                            mPresenter.getWeChatPaySDKInfo(tid + "", UserInfoManager.getInstance().getMid() + "",
                                    "1", "0", "0", "0", "信用买单", dKa.format(price * 100) + "",
                                    IPUnils.getIPAddress(ShoppingActivity.this) + "");
                        } else {
                            safeDismissDialog();
                            ToastUtil.showToast(this, getString(R.string.nosupport));
                        }
                        break;
                }
                break;
            default:
        }
    }
}
