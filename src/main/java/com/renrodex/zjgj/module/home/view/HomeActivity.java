/*
 * Hosts one content fragment chosen by the integer "type" extra of the starting intent and sets a
 * matching title. initView reads the extras and calls swichtype, which hides every fragment
 * already created, then shows the cached one or adds a new one into fl_content. All of this
 * happens in a single transaction. Types 0, 1 and 3 share one IntroduceFragment that receives the
 * type as an argument, and type 5 shows a NoticeFragment built from the "content_url" extra. Saved
 * fragment state is dropped before super.onCreate, so after recreation the fragments are rebuilt
 * through swichtype rather than restored.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.base.BaseView;
import com.renrodex.zjgj.weight.TitleBar;

import java.io.File;

/**
 * 首页的Activity
 */

public class HomeActivity extends BaseActivity implements BaseView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    /**
     * Copy of the "type" extra; this field, not the swichtype argument, is what gets passed to a
     * new IntroduceFragment.
     */
    private int type;
    private MaterialDialog progressDialog;
    private String apkName;

    private File file;
    /**
     * Extras of the starting intent, read again in swichtype for type 5.
     */
    private Bundle mBundle;
    // 权限请求REQUESTCODE
    private static final int PERMISSION_REQUESTCODE = 0x01;


    FragmentManager fm;
    FragmentTransaction ft;
    IntroduceFragment introduceFragment;
    AccountFragment accountFragment;
    NoticeFragment noticeFragment;
    ServiceFragment serviceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing the keys under which fragments are saved stops them from being restored on
        // recreation. Otherwise they would sit in fl_content beside new ones while the fragment
        // fields here are still null.
        removeFragmentState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        mBundle = getIntent().getExtras();
        // getInt returns 0 when "type" is absent, which selects the introduce page.
        type = mBundle.getInt("type");
        swichtype(type);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void swichtype(int ind) {
        // Each call starts a fresh transaction, because a committed transaction cannot be reused.
        ft = fm.beginTransaction();
        // Hiding first means only the fragment shown or added below is visible once the
        // transaction commits.
        hideFragment(ft);
        switch (ind) {
            case 0:
                tvTitle.setText("产品介绍");
                if (introduceFragment != null) {
                    ft.show(introduceFragment);
                } else {
                    introduceFragment = new IntroduceFragment();
                    Bundle sendBundle2 = new Bundle();
                    // The argument is the activity's type field, so a fragment created here
                    // carries the type the activity started with, even if swichtype is later
                    // called with another value.
                    sendBundle2.putInt("type",type);
                    introduceFragment.setArguments(sendBundle2);
                    ft.add(R.id.fl_content, introduceFragment);
                }
                break;
            case 1:
                tvTitle.setText("加入会员");
                if (introduceFragment != null) {
                    ft.show(introduceFragment);
                } else {
                    introduceFragment = new IntroduceFragment();
                    Bundle sendBundle2 = new Bundle();
                    sendBundle2.putInt("type",type);
                    introduceFragment.setArguments(sendBundle2);
                    ft.add(R.id.fl_content, introduceFragment);
                }
                break;
            case 3:
                tvTitle.setText("活动中心");
                if (introduceFragment != null) {
                    ft.show(introduceFragment);
                } else {
                    introduceFragment = new IntroduceFragment();
                    Bundle sendBundle2 = new Bundle();
                    sendBundle2.putInt("type",type);
                    introduceFragment.setArguments(sendBundle2);
                    ft.add(R.id.fl_content, introduceFragment);
                }
                break;
            case 5:
                // For type 5 the title is fixed, and the "content_url" extra is forwarded to the
                // notice fragment.
                String article_title = mBundle.getString("article_title");
                tvTitle.setText("示例理财助手");
                String content_url = mBundle.getString("content_url");
                if (noticeFragment != null) {
                    ft.show(noticeFragment);
                } else {
                    noticeFragment = new NoticeFragment();
                    Bundle sendBundle2 = new Bundle();
                    sendBundle2.putString("content_url", content_url);
                    noticeFragment.setArguments(sendBundle2);
                    ft.add(R.id.fl_content, noticeFragment);
                }
                break;
        }
        // Any other value, such as 2 or 4, adds nothing, so the commit only hides existing
        // fragments.
        ft.commit();
    }

    protected void removeFragmentState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Both key names are removed to cover the support-library and the platform fragment
            // managers.
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
    }

    /**
     * 隐藏所有fragment
     *
     * @param ft FragmentTransaction
     */
    private void hideFragment(FragmentTransaction ft) {
        if (noticeFragment != null) {
            ft.hide(noticeFragment);
        }
        if (introduceFragment != null) {
            ft.hide(introduceFragment);
        }
        if (serviceFragment != null) {
            ft.hide(serviceFragment);
        }
        if (accountFragment != null) {
            ft.hide(accountFragment);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
