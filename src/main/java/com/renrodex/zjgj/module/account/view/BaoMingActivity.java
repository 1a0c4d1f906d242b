/*
 * Shows the static sign-up page titled 报名 with a visible back arrow, and closes it when that arrow
 * is tapped. onCreate runs the base setup and then binds the views, initPresenter supplies the
 * BaoMingPresenter, and initView and initData add nothing.
 */
package com.renrodex.zjgj.module.account.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.account.contract.BaoMingContract;
import com.renrodex.zjgj.module.account.presenter.BaoMingPresenter;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 代理商报名: the agent sign-up page opened from BusinessManagementActivity. Its contract asks the
 * server nothing; the page tells the agent how to sign up.
 */
public class BaoMingActivity extends BaseActivity<BaoMingPresenter> implements BaseView, BaoMingContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("报名");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bao_ming;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BaoMingPresenter initPresenter() {
        return new BaoMingPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills ivBack and tvTitle and wires onViewClicked; both fields stay null before
        // this line.
        ButterKnife.bind(this);
    }

    /**
     * Only iv_back is bound to this handler, so the tapped view needs no check.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }
}
