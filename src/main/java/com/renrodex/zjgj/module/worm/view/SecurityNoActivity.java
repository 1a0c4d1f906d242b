/*
 * Shows an intro screen that reuses the activity_operator layout with its own title and image, and
 * gates entry to SecurityActivity behind a consent checkbox. The main button opens
 * SecurityActivity only while cbCommon is ticked; otherwise it shows a toast. The tip text opens
 * WebViewActivity with a fixed title and page address, and the back icon closes the screen. All
 * clicks arrive through onViewClicked.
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
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.home.view.WebViewActivity;
import com.renrodex.zjgj.module.worm.PreOrderParams;
import com.renrodex.zjgj.weight.TitleBar;

public class SecurityNoActivity extends BaseActivity {

    @BindView(R.id.bt_renzheng)
    Button bt_renzheng;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.cb_common)
    CheckBox cbCommon;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.LL_operator)
    LinearLayout LL_operator;
    @BindView(R.id.Sc_operator)
    ScrollView Sc_operator;
    @BindView(R.id.credit_demo_operator_ll2)
    RelativeLayout imRelativeLayout;
    @BindView(R.id.credit_demo_operator_ll3)
    RelativeLayout txRelativeLayout;
    @BindView(R.id.im_0)
    ImageView im0;

    @BindView(R.id.tv_time5)
    TextView tv_time5;
    @BindView(R.id.tv_order5)
    TextView tv_order5;

    private PreOrderParams preOrderParams;

    private String orderInfo="201805161052240161851585";
    private String orderEn="002";
    private String action="";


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
        // Shows the back icon, sets the title, hides the txRelativeLayout block and shows the
        // image block with the yishebao picture, so this screen takes only the parts of the shared
        // layout it needs.
        ivBack.setVisibility(View.VISIBLE);
        tvTitle.setText("医社保");
        txRelativeLayout.setVisibility(View.INVISIBLE);
        imRelativeLayout.setVisibility(View.VISIBLE);
        im0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yishebao));

    }

    @Override
    protected void initData() {

    }

    /**
     * Returns null because this screen has no presenter; none of its actions loads data.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @OnClick({R.id.iv_back, R.id.bt_renzheng, R.id.tv_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tip:
                Intent intent1 = new Intent(mContext, WebViewActivity.class);
                intent1.putExtra("title", "服务协议");
                intent1.putExtra("url", "http://mobile.service.example/mobile/protocol/fwxy.html");
                startActivity(intent1);
                break;
            case R.id.bt_renzheng:
                // The checkbox is the only condition. Nothing is stored, so the user has to tick
                // it again each time this screen is opened.
                if (!cbCommon.isChecked()) {
                    ToastUtil.showToast(mContext, "请勾选免责声明");
                } else {
                    Intent intent = new Intent(mContext, SecurityActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }


}
