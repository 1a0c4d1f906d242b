/*
 * Shows the intro screen for linking a mailbox for bills and handles its three clickable views.
 * initView reuses the shared operator layout: it hides one header block and shows the other with a
 * bill image. The presenter is created, but nothing here asks it for data, so showSpiderEmailInfo
 * stays empty. Moving on to MailListActivity requires the agreement checkbox to be ticked, and
 * this screen then finishes.
 */
package com.renrodex.zjgj.module.worm.view;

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
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.money.contract.MailNoContract;
import com.renrodex.zjgj.module.money.presenter.MailNoPresenter;
import com.renrodex.zjgj.weight.TitleBar;

public class MailNoActivity extends BaseActivity<MailNoPresenter> implements BaseView, MailNoContract.View {

    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout tximRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.im_0)
    ImageView im0;
    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.tv_order5)
    TextView tv_order5;
    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Fixed order values forwarded unchanged to MailListActivity under the keys "orderInfo" and
     * "orderEn". Nothing in this class changes them.
     */
    private String orderInfo = "201805161052240161851585";
    private String orderEn = "002";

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
        tvTitle.setText("邮箱账单");
        // INVISIBLE keeps the hidden block's space in the layout, unlike GONE.
        tximRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.zhangdan));

    }

    @Override
    protected void initData() {

    }

    @Override
    protected MailNoPresenter initPresenter() {
        return new MailNoPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void showSpiderEmailInfo(String data) {

    }

    /**
     * Each id here must match a view that MailNoActivity_ViewBinding wires to this method. The
     * switch picks the action by the clicked view's id.
     */
    @OnClick({R.id.iv_back, R.id.bt_renzheng,R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tip:
                // Opens the in-app web page for the service agreement, passing the page title and
                // address as the "title" and "url" extras.
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "服务协议");
                intent.putExtra("url", "http://mobile.example/mobile/protocol/fwxy.html");
                startActivity(intent);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_renzheng:
                // If the checkbox is unticked, navigation is blocked and a toast asks the user to
                // tick the disclaimer.
                if (cbCommon.isChecked()) {
                    Intent intent1 = new Intent(mContext, MailListActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("orderInfo", orderInfo);
                    bundle.putString("orderEn", orderEn);
                    intent1.putExtras(bundle);
                    startActivity(intent1);
                    // Finishing right after starting MailListActivity removes this intro screen
                    // from the back stack, so Back from the list does not return here.
                    finish();

                } else {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                }
                break;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
