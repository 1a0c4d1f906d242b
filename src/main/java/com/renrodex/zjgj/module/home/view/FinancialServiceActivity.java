/*
 * Offers two text entries that each open WebViewActivity with a title and a page address, plus a
 * back arrow that finishes the activity. Views and clicks are bound in onCreate, and the toolbar
 * only sets a fixed title and shows the back arrow. No presenter or data loading is involved.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.weight.TitleBar;

public class FinancialServiceActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_card)
    TextView tvCard;
    @BindView(R.id.tv_loan)
    TextView tvLoan;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("金融服务");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial_service;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to this activity; taps on ids missing
        // from the @OnClick list never reach onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_card, R.id.tv_loan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_card:
                // Each case builds its own intent with the same "title" and "url" extra keys, so
                // the back case creates none and only finishes.
                Intent intent=new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title","我要办卡");
                intent.putExtra("url","http://portal.example/mobile/applycard.html");
                startActivity(intent);
                break;
            case R.id.tv_loan:
                Intent intent2=new Intent(mContext, WebViewActivity.class);
                intent2.putExtra("title","我要借款");
                intent2.putExtra("url","http://portal.example/mobile/applyloan.html");
                startActivity(intent2);
                break;
        }
    }


}
