/*
 * Shows a web page inside the base activity's content area, with the title and the address both
 * taken from the launching intent's "title" and "url" extras. A progress bar in the same layout
 * follows the page as it loads and disappears once loading finishes.
 */
package com.torderex.bloodpressure.base.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.torderex.bloodpressure.databinding.ActivityNewWebviewBinding;

/**
 * 网页：标题栏显示 "title"，加载 "url"
 */
public class BaseWebViewActivity extends BaseActivity {

    private ActivityNewWebviewBinding binding;

    @Override
    protected View addContentLayout() {
        // Inflated without attaching to contentLayout, because the root is returned to the base
        // class. binding is only assigned here, so onCreate's uses of it rely on this having run
        // first.
        binding = ActivityNewWebviewBinding.inflate(getLayoutInflater(), contentLayout, false);
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));

        // The WebView is built in code and added to llBaseWebview, filling both its width and its
        // height.
        WebView webView = new WebView(this);
        binding.llBaseWebview.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        //页面内的链接在本页打开
        webView.setWebViewClient(new WebViewClient());
        //加载进度，加载完隐藏进度条
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pbWebProgress.setProgress(newProgress);
                // For example, progress 60 keeps the bar visible, while 100 removes it from the
                // layout with GONE.
                binding.pbWebProgress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
