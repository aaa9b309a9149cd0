/*
 * Prefixes a relative path with getWeb3Url(), cutting one leading slash, so "/home" and "home"
 * give the same URL. Empty input and URLs containing "://" come back unchanged.
 */
package urls;

import android.text.TextUtils;

import app.usercenter.ApiUrls;

/**
 * Web module urls: a path without a scheme is taken from the app's web base.
 */
public final class UrlUtils {

    public static String process(String url) {
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        return ApiUrls.getWeb3Url() + (url.startsWith("/") ? url.substring(1) : url);
    }
}
