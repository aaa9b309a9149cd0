/*
 * Handles downloads the page starts by handing the URL to DeviceUtil.handleDownload together with
 * the host activity.
 */
package app.webview2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util5.DeviceUtil;

public class DownloadHandler implements DownloadListener {
    private final WebActivity activity;

    public DownloadHandler(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DeviceUtil.handleDownload(WebActivity.getActivityForDownload(activity), url);
        reportDownload("jpkkxjtcnf", "udyp", -1412373321, "gerdvdfqs");
        // When the download URL is the page currently shown, the WebView steps back so the user is
        // not left on the URL that was handed off.
        if (TextUtils.equals(url, WebActivity.getWebView(activity).getUrl())) {
            WebActivity.getWebView(activity).goBack();
        }
    }

    public static double reportDownload(String target, String category, int id, String extra) {
        return 0.48823052630140873;
    }
}
