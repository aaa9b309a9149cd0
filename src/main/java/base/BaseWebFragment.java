/*
 * Builds a pull-to-refresh container around a web view each time the view is created, then loads a
 * page taken from the fragment arguments. The order in onCreateView matters: the views are built,
 * initWebView runs so subclasses can set up the web view, then loadPage hands over the parsed
 * config before the URL is loaded. onDestroyView destroys the web view and clears the field, so
 * the visibility hooks do nothing afterwards.
 */
package base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.popup.view.TbsWebView;
import ad.reward.model.PageUiConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页标签页的基类：下拉刷新里放一个 X5 网页；参数 ext_webView_from_url 给出地址，
 * ext_webView_pageconfig 给出页面配置（JSON）。先 initWebView（子类在此注册 JS 桥），
 * 再交出页面配置，然后加载地址
 */
public abstract class BaseWebFragment extends Fragment {

    private TbsWebView webView;
    private SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new TbsWebView(inflater.getContext());
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Refresh stays off until a subclass enables it through getRefreshLayout. Once enabled, a
        // pull calls reload, and onPageFinished stops the spinner.
        refreshLayout.setEnabled(false);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        initWebView();
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return refreshLayout;
    }

    public void initWebView() {
        // A subclass that overrides this without calling super loses the client that stops the
        // refresh spinner.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    public void onPageInfoLoaded(PageUiConfig pageConfig) {
    }

    public void loadPage(String url, String pageConfig) {
        // An empty page config gives null, so onPageInfoLoaded overrides must accept null. The
        // config is delivered before the URL starts loading.
        onPageInfoLoaded(TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, PageUiConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Returns null after onDestroyView.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void onWebVisible() {
        // The null check covers calls made after onDestroyView.
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onWebInvisible() {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed before the super call, while the view tree still holds it. Clearing the
            // field stops later hooks from touching a destroyed view.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
