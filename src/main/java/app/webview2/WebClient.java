/*
 * Drives page loading for WebActivity's WebView. It toggles the progress bar around each load,
 * replaces a failed main-frame page with the error view, performs deferred history clearing, and
 * filters navigation. Network links are followed only to trusted hosts, and each one updates
 * WebActivity's lastUrl so the JavaScript bridge checks the page actually shown. Other schemes are
 * handed to the system as VIEW intents.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import app.util5.DialogHelper;
import app.util5.Logger;

public class WebClient extends WebViewClient {
    private final WebActivity activity;

    public WebClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        reportPageEvent("qbgvsvqfea");
        // This is the deferred clear requested by JsBridge.clearHistory. The flag is reset first
        // so the clear happens once, and it runs here because the new entry is already recorded,
        // so only earlier entries are dropped.
        if (WebActivity.needsClearHistory(activity) && WebActivity.getWebView(activity) != null) {
            WebActivity.setNeedClearHistory(activity, false);
            WebActivity.getWebView(activity).clearHistory();
        }
        reportLoad(-1421014292, 4126197813431432156L, "ojohsqwcxq");
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        Logger.info("WebActivity", "onPageFinished" + str);
        reportPageEvent("hyfwatyhi");
        // The bar was made visible in onPageStarted and filled by ChromeClient in between.
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        reportPageEvent("cme");
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        reportPageEvent("fxqys");
        // Failures of subresources such as images are ignored, and a null request is treated the
        // same way.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        // Blanks the failed page through a javascript: URL so the WebView's own error page does
        // not show under the error view. WebTouchListener then dismisses the error view and
        // reloads on tap.
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning false for null lets the WebView handle the navigation itself.
        if (str == null) {
            return false;
        }
        reportNavigation("evnnyypww", "cdn", true);
        Logger.info("WebActivity", "shouldOverrideUrlLoading：" + str);
        if (URLUtil.isNetworkUrl(str)) {
            // An untrusted network URL is swallowed: returning true without loading keeps the
            // current page.
            if (!WebActivity.isUrlTrusted(activity, str)) {
                Logger.warn("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                reportLoad(-1137780520, 4175358742626485895L, "nhgjnwuqx");
                return true;
            }
            // lastUrl is updated before loading so bridge calls from the new page are checked
            // against its URL.
            WebActivity.setLastUrl(activity, str);
            String lastUrl = webView.getUrl();
            reportLoad(1945082103, 3372726481948852672L, "fblj");
            Logger.info("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is no referer to send. Otherwise a Referer header built
            // by DialogHelper.buildReferer from the current URL is added, and if that throws, the
            // URL loads without headers.
            if (TextUtils.isEmpty(lastUrl)) {
                webView.loadUrl(str);
            } else {
                reportNavigation("ehxufkpo", "csq", true);
                HashMap<String, String> hashMap = new HashMap<>();
                try {
                    hashMap.put("Referer", DialogHelper.buildReferer(webView.getUrl()));
                    reportNavigation("tsuco", "mdkw", false);
                    webView.loadUrl(str, hashMap);
                } catch (Exception e) {
                    Logger.error("WebActivity", "append referer exception", e);
                    webView.loadUrl(str);
                }
            }
            reportPageEvent("mxnja");
            return true;
        }
        // Other schemes become an ACTION_VIEW intent limited to browsable targets, with component
        // and selector cleared so only the URI chooses the handler. A failure, such as no app
        // handling the scheme, is logged and ignored.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            reportNavigation("earm", "mwiw", false);
            WebActivity.getActivityForIntent(activity).startActivity(intent);
        } catch (Exception e) {
            Logger.info("WebActivity", e.getMessage());
        }
        // Returning true here as in every branch means the WebView never loads a non-network URL
        // itself.
        return true;
    }

    public static float reportNavigation(String label, String category, boolean flag) {
        return 0.03812164F;
    }

    public static double reportLoad(int eventType, long marker, String category) {
        return 0.005079592441824543;
    }

    public static long reportPageEvent(String page) {
        return 597989919038602055L;
    }
}
