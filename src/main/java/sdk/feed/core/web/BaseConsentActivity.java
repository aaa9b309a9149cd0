/*
 * The layout is built in code: a vertical root holding a SwipeRefreshLayout that wraps the
 * WebView. onCreate finishes the views and then calls registerJsBridges before loading, so
 * subclasses add bridges through getWebView there. Back walks the page history before closing, and
 * onDestroy releases the WebView.
 */
package sdk.feed.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jujianote.dot.R;

/**
 * 应用内网页页面的基类：建立根视图（id root，竖排）、下拉刷新容器和 WebView，先注册 JS 桥，
 * 再打开 intent 中 ext_webView_from_url 给出的地址；返回键先退网页历史
 */
public abstract class BaseConsentActivity extends FragmentActivity {

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // A fixed id lets other code look up the root view.
        root.setId(R.id.root);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are enabled so the page's scripts and the registered bridges
        // work.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload starts, not when loading ends.
            swipeRefreshLayout.setRefreshing(false);
        });
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Bridges are registered before loadUrl so the first page load can already see them.
        registerJsBridges();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // A missing or empty URL leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void registerJsBridges() {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // destroy releases the WebView; the field is nulled so onBackPressed afterwards skips
            // it.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
