/*
 * Shows the car-insurance entry screen: initView sets the title, shows the back arrow and the
 * image panel with the car icon, and hides the text panel. The authenticate button opens
 * Insurance2Activity, the tip link opens the service agreement in WebViewActivity, and back
 * finishes the screen.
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

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.module.worm.contract.ZhiFuBaoNoContract;
import com.renrodex.zjgj.module.worm.presenter.InsuranceNoPresenter;
import com.renrodex.zjgj.weight.TitleBar;

public class InsuranceNoActivity extends BaseActivity<InsuranceNoPresenter> implements BaseView, ZhiFuBaoNoContract.View {

    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";
    private PreOrderParams preOrderParams;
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
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("车险");
        // INVISIBLE, unlike GONE, keeps the text panel's space in the layout.
        txRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        // ContextCompat.getDrawable picks the call that suits the device's API level when loading
        // the car icon.
        im0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.index_icn_car));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected InsuranceNoPresenter initPresenter() {
        return new InsuranceNoPresenter(this);
    }


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showPreOrderActionInfo2(String data) {

    }

    private void setPreParams(String action, String orderId) {
    }

    @OnClick({R.id.iv_back, R.id.bt_renzheng, R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:
                // No extras are passed and this screen is not finished, so going back from
                // Insurance2Activity returns here.
                Intent intent = new Intent(mContext, Insurance2Activity.class);
                startActivity(intent);
                break;
            case R.id.tv_tip:
                // Passes title and url extras to WebViewActivity; Insurance3Activity opens the
                // same agreement link.
                Intent intent2 = new Intent(mContext, WebViewActivity.class);
                intent2.putExtra("title", "服务协议");
                intent2.putExtra("url", "http://mobile.service.example/mobile/protocol/fwxy.html");
                startActivity(intent2);
                break;
        }
    }


    @Override
    public void showSpiderPersonInfo(String data) {

    }

    @Override
    public void showNewStatusInfo(String data) {

    }
}
