package com.renrodex.zjgj.module.home.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * The main screen, opened after sign-in: a tab bar over HomeFragment, ServiceFragment,
 * ScenicFragment, ReportFragment and AccountFragment. The "id" extra picks the tab (0 to 4, in
 * that order; 0 when absent).
 */
public class MainActivity extends BaseActivity implements BaseView, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;

    private static final int[] TAB_IDS = {R.id.rb_home, R.id.rb_service, R.id.rb_scenic, R.id.rb_report, R.id.rb_account};
    private static final String[] TAB_TITLES = {"首页", "服务", "景区门票", "资讯", "我的账户"};

    /**
     * Created when their tab is first shown, then kept and only hidden.
     */
    private final Fragment[] fragments = new Fragment[TAB_IDS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in HomeActivity: saved fragments are dropped, since the fields above start out empty
        // and would add a second copy over them.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        int index = getIntent().getIntExtra("id", 0);
        if (index < 0 || index >= TAB_IDS.length) {
            index = 0;
        }
        rgTab.setOnCheckedChangeListener(this);
        // Checking the button shows its tab through onCheckedChanged.
        rgTab.check(TAB_IDS[index]);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // The tabs have their own presenters.
        return null;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == checkedId) {
                showTab(i);
                return;
            }
        }
    }

    /**
     * Shows the tab at index and hides the others.
     */
    private void showTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            ft.add(R.id.fl_main, fragments[index]);
        } else {
            ft.show(fragments[index]);
        }
        ft.commit();
        tvTitle.setText(TAB_TITLES[index]);
    }

    private static Fragment createTab(int index) {
        switch (index) {
            case 1:
                return new ServiceFragment();
            case 2:
                return new ScenicFragment();
            case 3:
                return new ReportFragment();
            case 4:
                return new AccountFragment();
            default:
                return new HomeFragment();
        }
    }
}
