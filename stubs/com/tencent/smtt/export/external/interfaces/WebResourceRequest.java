/*
 * Stand-in for the X5 web engine's WebResourceRequest: a request the page makes, as passed to the
 * X5 WebViewClient.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
