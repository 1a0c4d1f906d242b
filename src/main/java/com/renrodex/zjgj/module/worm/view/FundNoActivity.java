/*
 * Shows the housing-fund entry screen. initView sets the title and icon and picks which of two
 * rows is visible. The click handler closes the screen, opens FundActivity to choose a city, or
 * opens the service agreement in WebViewActivity. The presenter's pre-order reply goes to
 * showPreOrderActionInfo2. That method dismisses the loading dialog, shows a retry toast on
 * failure, and otherwise hands the returned message to setPreParams with the current action.
 */
package com.renrodex.zjgj.module.worm.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.GetActivityNameUtil;
import com.from206.common.utils.LogUtil;
import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.model.MailPersonInfo;
import com.renrodex.zjgj.module.worm.presenter.FundNoPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.weight.TitleBar;

public class FundNoActivity extends BaseActivity<FundNoPresenter> implements BaseView, ZhiFuBaoNoContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private PreOrderParams preOrderParams;
    /**
     * Empty by default; it is passed to setPreParams as the switch key.
     */
    private String action = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operator;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views come from the shared activity_operator layout. This screen shows the image row and
        // hides the text row; INVISIBLE still keeps that row's space.
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("公积金");
        txRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.index_icn_gjj));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected FundNoPresenter initPresenter() {
        return new FundNoPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @OnClick({R.id.bt_renzheng,R.id.iv_back, R.id.tv_tip})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:
                // Opens the city search screen.
                intent = new Intent(mContext, FundActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_tip:    //跳转网页协议文件
                intent = new Intent(mContext, WebViewActivity.class);
                // The page title and address are passed as extras named title and url.
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;

        }
    }



    @Override
    public void showSpiderPersonInfo(String data) {

    }

    @Override
    public void showNewStatusInfo(String data) {

    }

    @Override
    public void showPreOrderActionInfo2(String data) {
        try {
            // Dismissed first, so the dialog closes on every path, including a parse failure.
            safeDismissDialog();
            MailPersonInfo preOrderActionInfo = GsonUtil.GsonToBean(data, MailPersonInfo.class);
            // A status of 0 is treated as failure: the user gets a retry toast and setPreParams is
            // skipped.
            if (preOrderActionInfo.getStatus() == 0) {
                ToastUtil.showToast(mContext, "请求失败，请重试");
            } else {

                // The reply's msg is passed on as the order id.
                setPreParams(action, preOrderActionInfo.getMsg());
            }
        } catch (Exception e) {
            // Parse errors are logged and shown with the same retry toast as a status of 0.
            LogUtil.e(GetActivityNameUtil.getActivityName(mContext), "在方法showPreOrderActionInfo2中有错误存在，描述为:" + e);
            ToastUtil.showToast(mContext, "请求失败，请重试");
            e.printStackTrace();
        }
    }

    private void setPreParams(String action, String orderId) {
        // With no cases, every action, including the default empty one, leaves the screen
        // unchanged.
        switch (action) {
        }

    }
}
