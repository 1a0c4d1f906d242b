/*
 * Shows a menu screen with a back arrow and two choices, each of which starts OtherLoanActivity
 * with an int "type" extra. ButterKnife binds the views in onCreate, and a single click handler
 * switches on the id of the tapped view. The layout id is the only hook that returns something;
 * initView and initData are empty, so the screen loads no data itself.
 */
package com.renrodex.zjgj.module.bill.view;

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

/**
 * 其他消费账单: the entry to the other loans, each opening OtherLoanActivity with its "type"
 * (1 mortgage, 2 car loan). Has no presenter.
 */
public class OtherConsumeActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_house_loan)
    TextView tvHouseLoan;
    @BindView(R.id.tv_car_loan)
    TextView tvCarLoan;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_consume;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        // The title text is fixed here and the back arrow is made visible; tapping it closes the
        // screen through onViewClicked.
        tvTitle.setText("其他消费账单");
        ivBack.setVisibility(View.VISIBLE);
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
        // ButterKnife resolves each id in the activity's current views; until it runs, the
        // @BindView fields are null and taps do not reach onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_house_loan, R.id.tv_car_loan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_house_loan:
                Intent house = new Intent(mContext, OtherLoanActivity.class);
                // The value is stored as an int, so the receiving screen has to read it with
                // getIntExtra; getStringExtra on this key returns null.
                house.putExtra("type", 1);
                startActivity(house);
                break;
            case R.id.tv_car_loan:
                Intent car = new Intent(mContext, OtherLoanActivity.class);
                car.putExtra("type", 2);
                startActivity(car);
                break;
        }
    }
}
