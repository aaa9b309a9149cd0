/*
 * Stand-in for the X5 web engine's WebResourceError: why a request failed.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    /** One of android.webkit.WebViewClient's ERROR_* codes. */
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
