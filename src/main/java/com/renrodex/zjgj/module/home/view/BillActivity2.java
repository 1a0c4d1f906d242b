/*
 * Shows a menu screen whose title bar gets a fixed text and a visible back arrow, and whose four
 * entries each start another activity. Clicks on the five ids listed in @OnClick all reach
 * onViewClicked, which branches on the view id. The screen has no presenter, and its initView and
 * initData do nothing.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.module.bill.view.BillActivity;
import com.renrodex.zjgj.module.bill.view.CreditCardManagerActivity;
import com.renrodex.zjgj.module.bill.view.OtherConsumeActivity;
import com.renrodex.zjgj.weight.TitleBar;

public class BillActivity2 extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.btn_credit_manager)
    Button btnCreditManager;
    @BindView(R.id.tv_common_manager)
    TextView tvCommonManager;
    @BindView(R.id.tv_higher_manager)
    TextView tvHigherManager;
    @BindView(R.id.tv_other_manager)
    Button tvOtherManager;
    Unbinder unbinder;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar toolbar) {
        // Sets the title through the bound tvTitle rather than the TitleBar argument, so this
        // relies on view binding having happened before the call.
        tvTitle.setText("财务");
        ivBack.setVisibility(View.VISIBLE);

    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter, so null is handed back.
        return null;
    }


    @OnClick({R.id.btn_credit_manager, R.id.tv_common_manager, R.id.tv_higher_manager, R.id.tv_other_manager, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_credit_manager:
                //加入信用卡管家界面
                Intent intent = new Intent(mContext, CreditCardManagerActivity.class);
                Bundle bundle = new Bundle();
                // The only extra for the credit-card screen is the int "type" set to 0, sent
                // inside a Bundle.
                bundle.putInt("type", 0);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.tv_common_manager://普通账单
                // Both bill entries open BillActivity; only the "action" string, "common" here and
                // "higher" below, tells them apart.
                Intent i=new Intent(mContext, BillActivity.class);
                i. putExtra("action","common");
                startActivity(i);
                break;
            case R.id.tv_higher_manager://更多账单
                Intent highIntent=new Intent(mContext, BillActivity.class);
                highIntent. putExtra("action","higher");
                startActivity(highIntent);
                break;
            case R.id.tv_other_manager://其他消费账单
                startActivity(new Intent(mContext, OtherConsumeActivity.class));
                break;
            case R.id.iv_back:
                // Back just finishes this activity, returning to whatever is below it on the back
                // stack.
                BillActivity2.this.finish();
                break;
        }
    }



}
