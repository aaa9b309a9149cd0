/*
 * Stand-in for the X5 web engine's ValueCallback: the same contract as the platform's, which it
 * extends so that it can be handed on to android.webkit.WebView as is.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
