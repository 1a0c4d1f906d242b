package com.renrodex.zjgj.module.newmodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.module.account.model.CommonMsgInfo2;
import com.renrodex.zjgj.module.home.view.ShanDianActivity;
import com.renrodex.zjgj.module.money.model.IdInfo;
import com.renrodex.zjgj.module.newmodule.contract.ZhimaContract;
import com.renrodex.zjgj.module.newmodule.presenter.ZhiMaPresenter;
import com.renrodex.zjgj.util.GsonUtil;
import com.renrodex.zjgj.util.UserInfoManager;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * Zhima verification: fetches the user's ID details, then either skips to ShanDianActivity if
 * already verified or opens the returned page in a WebView.
 */
public class ZhiMaActivity extends BaseActivity<ZhiMaPresenter> implements ZhimaContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.myProgressBar)
    ProgressBar progressBar;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhi_ma;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Starts the chain getIdInfo → showIdInfo → getZhiMaInfo → showZhiMaInfo.
        mPresenter.getIdInfo("");
    }

    @Override
    protected void initData() {

    }


    @Override
    protected ZhiMaPresenter initPresenter() {
        return new ZhiMaPresenter(this);
    }

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        // Shows partial progress before any page has started loading.
        progressBar.setProgress(40);
        tvTitle.setText("芝麻认证");
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ShanDianActivity without finishing this screen, so it stays on the back
                // stack.
                Intent intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showZhiMaInfo(String data) {
        try {
            CommonMsgInfo2 commonMsgInfo2 = GsonUtil.GsonToBean(data, CommonMsgInfo2.class);
            // Status 1 means already verified; this screen is not finished here either.
            if (commonMsgInfo2.getStatus() == 1) {
                Intent intent = new Intent(mContext, ShanDianActivity.class);
                startActivity(intent);
                ToastUtil.showToast(mContext, "已认证过");
            } else {
                webView.getSettings().setJavaScriptEnabled(true);
                // With a WebViewClient set, links open inside this WebView instead of an external
                // browser.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        if (newProgress == 100) {
                            progressBar.setVisibility(View.GONE);
                        } else {
                            // Only an INVISIBLE bar is shown again; once set GONE at 100 it stays
                            // hidden for later loads.
                            if (View.INVISIBLE == progressBar.getVisibility()) {
                                progressBar.setVisibility(View.VISIBLE);
                            }
                            progressBar.setProgress(newProgress);
                        }

                        super.onProgressChanged(view, newProgress);
                    }
                });
                // On this path msg holds the page URL to load.
                webView.loadUrl(commonMsgInfo2.getMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showIdInfo(String data) {
        try {
            IdInfo idInfo = GsonUtil.GsonToBean(data, IdInfo.class);
            // Appending "" turns a null field into the text "null" rather than failing.
            mPresenter.getZhiMaInfo(idInfo.getMsg().getIdno() + "", idInfo.getMsg().getSname() + "",
                    UserInfoManager.getInstance().getMobile() + "", "ZHIMA");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
