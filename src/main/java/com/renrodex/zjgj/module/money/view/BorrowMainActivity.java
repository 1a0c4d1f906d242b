package com.renrodex.zjgj.module.money.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.from206.common.utils.SPUtils;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.module.money.contract.BorrowContract;
import com.renrodex.zjgj.module.money.presenter.BorrowMainPresenter;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * 借款: hosts the borrowing pages, one at a time, in fl_borrow.
 * <p>
 * Pages (the index jumpPager takes): 0 AuthenticationFragment (identity and bank card), 1
 * PhoneDataFragment (phone-carrier data), 2 ApplicationConditionsFragment (the quota, start the
 * application), 3 ConfirmLoanFragment (confirm the loan), 4 LoanApplicationFragment (the loan's
 * application text, shown for "action").
 * <p>
 * Extras of its starters: "action" (boolean) with "tid" opens page 4 for that loan; "isShiMing"
 * (boolean) true means identity and phone data are done, so it opens on page 2; otherwise it
 * opens on page 0. "id" (int: 0, or 1001/1002/1003 for a requested change of data) and "rid"
 * (the loan's tid) are handed to the pages as the String arguments "id" and "rid".
 * "borrow_type" (1 trial loan, 2 loan) only names the title.
 */
public class BorrowMainActivity extends BaseActivity<BorrowMainPresenter> implements BaseView, BorrowContract.View {

    public static final int PAGE_AUTHENTICATION = 0;
    public static final int PAGE_PHONE_DATA = 1;
    public static final int PAGE_CONDITIONS = 2;
    public static final int PAGE_CONFIRM = 3;
    public static final int PAGE_APPLICATION = 4;

    private static final String[] STEPS = {"1.身份认证", "2.手机认证", "3.申请条件", "4.确认借款", "借款申请"};

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_step)
    TextView tvStep;

    private int currentPage = -1;
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutId() {
        return R.layout.activity_borrow_main;
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
        if (getIntent().getBooleanExtra("action", false)) {
            tvTitle.setText("借款合同");
        } else if (getIntent().getIntExtra("borrow_type", 2) == 1) {
            tvTitle.setText("体验贷");
        } else {
            tvTitle.setText("借款");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        int page;
        if (getIntent().getBooleanExtra("action", false)) {
            page = PAGE_APPLICATION;
        } else if (getIntent().getBooleanExtra("isShiMing", false)) {
            page = PAGE_CONDITIONS;
        } else {
            page = PAGE_AUTHENTICATION;
        }
        showPage(page);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BorrowMainPresenter initPresenter() {
        return new BorrowMainPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Shows the page of the given index (see the class comment). The pages call it from their own
     * callbacks, even while they are being created, so the change is posted and made once the
     * current fragment work is done.
     */
    public void jumpPager(final int position) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                showPage(position);
            }
        });
    }

    private void showPage(int position) {
        if (isFinishing() || position < PAGE_AUTHENTICATION || position > PAGE_APPLICATION || position == currentPage) {
            return;
        }
        currentPage = position;
        Fragment fragment = createPage(position);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_borrow, fragment)
                .commitNowAllowingStateLoss();
        tvStep.setText(STEPS[position]);
        // The loan asked for is the member's quota, which the limit query stores as "quota".
        if (fragment instanceof ConfirmLoanFragment && fragment.getView() != null) {
            ((ConfirmLoanFragment) fragment).setLoanMoney((String) SPUtils.get(mContext, "quota", ""));
        }
    }

    private Fragment createPage(int position) {
        Fragment fragment;
        switch (position) {
            case PAGE_AUTHENTICATION:
                fragment = new AuthenticationFragment();
                break;
            case PAGE_PHONE_DATA:
                fragment = new PhoneDataFragment();
                break;
            case PAGE_CONDITIONS:
                fragment = new ApplicationConditionsFragment();
                break;
            case PAGE_CONFIRM:
                fragment = new ConfirmLoanFragment();
                break;
            default:
                fragment = new LoanApplicationFragment();
                break;
        }
        Bundle bundle = new Bundle();
        // The starters send "id" as an int; the pages read it as a String ("0" when absent).
        bundle.putString("id", String.valueOf(getIntent().getIntExtra("id", 0)));
        bundle.putString("rid", getIntent().getStringExtra("rid"));
        bundle.putString("tid", getIntent().getStringExtra("tid"));
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showCheckInfo(String data) {

    }

    @Override
    public void showAuthenticationInfo(String data) {

    }
}
