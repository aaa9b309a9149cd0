/*
 * Lists the events a hosting page receives from the web bridge. closeSplash and observeLifecycle
 * do nothing by default, so only the hosts that need them override them.
 */
package app.webview;

import app.adview.AdConfig2;

/**
 * 网页桥（DRQFQ）交给承载页面的事件
 */
public interface WebViewListener {
    void showFeed(AdConfig2 config);

    void evaluateJavascript(String script);

    void registerOnBackPressed();

    void onBackPressedFinished();

    void onBindStart(String callback);

    void makeAppointment();

    /** 只有开屏页承载时才有开屏可关 */
    default void closeSplash() {
    }

    /** 只有游戏页承载时才观察生命周期 */
    default void observeLifecycle() {
    }
}
