/*
 * Shows one web page whose URL and title come from the launching Intent's extras "content_url" and
 * "title", with a back button that finishes the activity. There is no presenter: initPresenter
 * returns null. The WebView runs JavaScript, blocks mixed content and prefers cached pages.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseActivity;
import com.renrodex.zjgj.base.BasePresenter;
import com.renrodex.zjgj.weight.TitleBar;

public class WebCommondActivity extends BaseActivity {
    @BindView(R.id.web_notice)
    WebView webNotice;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    public void initToolBar(Bundle savedInstanceState, TitleBar titleBar) {
        tvTitle.setVisibility(View.VISIBLE);
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebCommondActivity.this.finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_commond;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The activity must be started with extras, because getExtras returns null otherwise and
        // the reads below would throw.
        Bundle mBundle = getIntent().getExtras();
        mBundle.getString("article_title");
        String content_url = mBundle.getString("content_url");
        String title = mBundle.getString("title");
        tvTitle.setText(title);

        webNotice.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load tapped links itself instead of handing
                // them to another app.
                return false;
            }
        });

        webNotice.loadUrl(content_url);

        WebSettings webSettings = webNotice.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // setMixedContentMode exists only from API 21. With NEVER_ALLOW, http resources on an
        // https page are not loaded.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // Uses a cached copy even if it is stale, and goes to the network only when nothing is
        // cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setSupportZoom(true);// 支持缩放
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//将图片调整到适合webview的大小
        // Shows the on-screen zoom buttons along with pinch zoom.
        webSettings.setDisplayZoomControls(true);
        webSettings.setDefaultFontSize(12);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter initPresenter() {
        // Returns null because this screen makes no presenter calls.
        return null;
    }
}
