/*
 * A WebView that configures itself for script-enabled pages, sends every download to
 * ApkDownloader, and loads URLs either directly or by posting to the UI thread through UrlLoader.
 * showLoadError fills the public errorView with an icon and message when the main page fails, and
 * onScrollChanged keeps an attached SwipeRefreshLayout enabled only while the page is scrolled to
 * the top.
 */
package ad.popup.view;

import am.UrlLoader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util4.ApkDownloader;
import app.util4.NetworkUtils;

import ad.popup.sdk.AppResources;

import vm.StringDecoder;

public class WebPage extends WebView implements UrlLoader {

    private Activity activity;

    public NetErrorView errorView;

    private SwipeRefreshLayout refreshLayout;

    private boolean swipeEnabled;

    public WebPage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The context must be an Activity, or this cast throws a ClassCastException during
        // construction.
        activity = (Activity) getContext();
        configureSettings();
    }

    public WebPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download request, whatever its MIME type or size, is passed to
                // ApkDownloader with only the context and URL.
                ApkDownloader.downloadApk(getContext(), url);
            }
        });
    }


    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // Posting to the view's queue lets callers on any thread load a URL, because WebView calls
        // must run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirectly(String url) {
        // Calls loadUrl on the caller's thread, so this must itself be called on the UI thread.
        loadUrl(url);
    }


    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for URLs other than the page's original URL, such as failed subresources, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // errorView must be assigned before this is called. Lost connectivity is checked before
        // the error code, and codes other than the four listed leave errorView unchanged.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.iconView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == refreshLayout) {
            return;
        }
        // Pull-to-refresh is allowed only at the top of the page, so scrolling up inside the page
        // is not taken as a refresh gesture.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnable) {
        this.refreshLayout = swipeRefreshLayout;
        this.swipeEnabled = isEnable;
        // The layout must be non-null, and its enabled state is set now rather than on the next
        // scroll.
        refreshLayout.setEnabled(isEnable);
    }
}
