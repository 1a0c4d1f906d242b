/*
 * Entry screen for carrier verification: it shows a fixed image and, once the disclaimer checkbox
 * is ticked, opens Operator2Activity and closes itself. The tip link opens the service agreement
 * in WebViewActivity, and the back icon closes the screen. No presenter is built, and the contract
 * and pointer-capture callbacks do nothing.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.contract.BorrowContract;
import com.renrodex.zjgj.module.money.presenter.BorrowMainPresenter;
import com.renrodex.zjgj.weight.TitleBar;

public class OperatorActivity extends BaseActivity<BorrowMainPresenter> implements BaseView, BorrowContract.View {
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;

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
        tvTitle.setText("运营商");

        // Only the image panel is shown. INVISIBLE hides the other panel but keeps the space it
        // takes in the layout.
        tximRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yunyingshang));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected BorrowMainPresenter initPresenter() {
        // No presenter is created, and nothing in this class calls one.
        return null;
    }


    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @OnClick({R.id.bt_renzheng, R.id.iv_back,R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_renzheng:
                // The disclaimer must be ticked; otherwise a toast asks for it and the screen
                // stays open.
                if(cbCommon.isChecked()){
                    Intent intent = new Intent(this, Operator2Activity.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so backing out of
                    // Operator2Activity does not return here.
                    finish();
                }else{
                    ToastUtil.showToast(mContext,"请勾选免责声明");
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case  R.id.tv_tip:
                // Opens the same agreement page and title as the tip link in Operator2Activity.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.operator-app.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showCheckInfo(String data) {

    }

    @Override
    public void showAuthenticationInfo(String data) {

    }
}
