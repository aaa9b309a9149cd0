/*
 * Mirrors the WebView's loading progress into WebActivity's horizontal progress bar. WebClient
 * shows the bar when a page starts and hides it when the page finishes.
 */
package app.webview2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClient extends WebChromeClient {
    private final WebActivity activity;

    public ChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // newProgress runs from 0 to 100, which matches the ProgressBar's default maximum, so no
        // scaling is needed.
        WebActivity.getProgressBar(activity).setProgress(newProgress);
        super.onProgressChanged(webView, newProgress);
        reportProgress(3839577026685060765L);
    }

    public static long reportProgress(long marker) {
        return 8571589661799001421L;
    }

    public static float reportScale(double scale, String category, int id) {
        return 0.9806762F;
    }
}
