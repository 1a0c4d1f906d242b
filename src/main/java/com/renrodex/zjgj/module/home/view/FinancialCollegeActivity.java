/*
 * Shows a fixed menu of five text entries and a back arrow. Each entry opens WebViewActivity with
 * a page title and a page address, and the back arrow closes the screen. ButterKnife binds the
 * views and the click handler in onCreate. The toolbar sets a fixed title and shows the back
 * arrow, and the screen loads no data and has no presenter.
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

public class FinancialCollegeActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_4)
    TextView tv4;
    @BindView(R.id.tv_5)
    TextView tv5;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        // The title goes on the layout's own tv_title view; the TitleBar argument is not used.
        tvTitle.setText("金融学院");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial_college;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }



    @Override
    protected BasePresenter initPresenter() {
        // No presenter is created, so nothing on this screen may rely on mPresenter.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler below to this activity's views.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5})
    public void onViewClicked(View view) {
        // One intent is built before the switch and filled per entry; the back case never uses it
        // and only finishes the activity.
        Intent intent=new Intent(mContext, WebViewActivity.class);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_1:
                // Every entry sends the same two extra keys, "title" and "url". A new entry needs
                // its id in the @OnClick list as well as a case here, or its taps never reach this
                // method.
                intent.putExtra("title","信用卡提额步骤");
                intent.putExtra("url","http://portal.example:7897/zjgj2tj/school/tg.jsp");
                startActivity(intent);
                break;
            case R.id.tv_2:
                intent.putExtra("title","信用卡提额办法");
                intent.putExtra("url","http://portal.example:7897/zjgj2tj/school/tebf.jsp");
                startActivity(intent);
                break;
            case R.id.tv_3:
                intent.putExtra("title","信用卡办卡技术");
                intent.putExtra("url","http://portal.example:7897/zjgj2tj/school/bkjs.jsp");
                startActivity(intent);
                break;
            case R.id.tv_4:
                intent.putExtra("title","信用卡使用技巧");
                intent.putExtra("url","http://portal.example:7897/zjgj2tj/school/syjq.jsp");
                startActivity(intent);
                break;
            case R.id.tv_5:
                intent.putExtra("title","最新贷款口子");
                intent.putExtra("url","http://portal.example:7897/zjgj2tj/school/loan.jsp");
                startActivity(intent);
                break;
        }
    }


}
