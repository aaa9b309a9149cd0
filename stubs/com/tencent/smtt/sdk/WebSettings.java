/*
 * Stand-in for the X5 web engine's WebSettings: hands each setting on to the settings of the
 * android.webkit.WebView inside the X5 WebView stand-in.
 */
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public void setDomStorageEnabled(boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    /** One of android.webkit.WebSettings' MIXED_CONTENT_* modes. */
    public void setMixedContentMode(int mode) {
        settings.setMixedContentMode(mode);
    }

    public void setTextZoom(int textZoom) {
        settings.setTextZoom(textZoom);
    }
}
