/*
 * Displays one notice page by loading a URL into a WebView. The URL comes from the fragment's
 * arguments under "content_url". The settings turn on JavaScript, cache-first loading, zoom
 * controls, wide viewport and single-column layout. No presenter is used.
 */
package com.renrodex.zjgj.module.home.view;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.renrodex.zjgj.R;
import com.renrodex.zjgj.base.BaseFragment;
import com.renrodex.zjgj.base.BasePresenter;

/**
 * 通知===公告的展示界面
 */

public class NoticeFragment extends BaseFragment {
    @BindView(R.id.web_notice)
    WebView webNotice;

    private Bundle mBundle;
    private String content_url;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice2;
    }

    @Override
    protected void initView() {
        // The fragment must be created with an arguments bundle carrying this key.
        content_url = getArguments().getString("content_url");

        webNotice.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning false lets the WebView load every clicked link itself, so navigation
                // stays inside this view.
                return false;
            }
        });
        webNotice.loadUrl(content_url);
        //获得webView的设置对象
        WebSettings webSettings = webNotice.getSettings();
        //5.0及以上禁止加载混合内容
        if (Build.VERSION.SDK_INT >= 21) {
            // setMixedContentMode only exists from API 21, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
//        优先使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
//        支持缩放
        webSettings.setSupportZoom(true);
//        页面自适应
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
//        缩放按钮
        webSettings.setDisplayZoomControls(true);
//        设置字体大小
        webSettings.setDefaultFontSize(12);

    }





    @Override
    protected BasePresenter initPresenter() {
        // This screen has no presenter.
        return null;
    }

}
