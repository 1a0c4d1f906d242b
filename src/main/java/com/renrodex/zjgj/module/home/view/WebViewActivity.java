/*
 * Reads the title, type and url extras in initView, installs a WebViewClient, sets up the page
 * settings and only then loads the url, so the first page already runs with JavaScript and DOM
 * storage on. The type read here is the one piece of state shared with the client, which checks it
 * on each link. onBackPressed works with the same WebView, so both links and back stay inside the
 * screen until its history runs out.
 */
package com.renrodex.zjgj.module.home.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.from206.common.utils.ToastUtil;
import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.weight.TitleBar;

/**
 * Shows the page at the "url" extra under the "title" extra. With "type" 1 (the WeChat H5
 * payment page) the page's weixin:// link is handed to WeChat.
 */
public class WebViewActivity extends BaseActivity {
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Read once from the "type" extra, 0 when the extra is absent; the link handler compares it
     * with 1.
     */
    private int type;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        tvTitle.setText(intent.getStringExtra("title"));
        type = intent.getIntExtra("type", 0);
        String url = intent.getStringExtra("url");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (type == 1 && url != null && url.startsWith("weixin://")) {
                    try {
                        // ACTION_VIEW lets the system pick the app for the weixin scheme; when
                        // none can take it, the catch shows a toast asking the user to install
                        // WeChat.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        ToastUtil.showToast(WebViewActivity.this, "请先安装微信");
                    }
                    // True is returned on both paths, so the WebView never tries to load the
                    // weixin link itself.
                    return true;
                }
                // Other links stay inside this WebView.
                return false;
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // setMixedContentMode exists from API 21; below that the call is skipped and the platform
        // default applies.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);

        // With no url extra nothing is loaded and the screen stays blank under the title.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the pages followed inside the WebView before leaving the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
