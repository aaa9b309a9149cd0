/*
 * Stand-in for the X5 web engine's WebResourceResponse: a response for a page request, either one
 * the app supplies from shouldInterceptRequest or one the engine reports.
 */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Carries no status code, reason phrase or response headers, which X5's response also holds, so
 * none of them reach the platform WebView.
 */
public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
