/*
 * Shows the borrower-details screen. The toolbar gets its title and a visible back arrow, and on a
 * first creation a BorrowMoneyFragment carrying the loan's rid is added to fl_borrow_money.
 * Tapping the back arrow finishes the activity.
 */
package com.renrodex.zjgj.module.money.view;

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
 * 借款人资料: hosts BorrowMoneyFragment, the borrower's contact form, for the loan in the "rid"
 * extra. Has no presenter; the fragment has its own.
 */
public class BorrowMoneyActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_borrow_money;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setText("借款人资料");
        ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            BorrowMoneyFragment fragment = new BorrowMoneyFragment();
            Bundle bundle = new Bundle();
            // getStringExtra gives null when the extra is missing, and that null is stored as the
            // fragment's rid.
            bundle.putString("rid", getIntent().getStringExtra("rid"));
            fragment.setArguments(bundle);
            // commit schedules the add on the main thread instead of running it at once, so the
            // fragment is not yet attached when initView returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_borrow_money, fragment)
                    .commit();
        }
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
        // ButterKnife binds ivBack and tvTitle to the layout's views here.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
