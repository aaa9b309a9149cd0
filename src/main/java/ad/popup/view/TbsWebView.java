/*
 * X5 WebView that turns on JavaScript and DOM storage, shows an attached NetErrorView when the
 * current page fails, and enables a linked SwipeRefreshLayout only at the top of the page. The
 * owner supplies both the error view and the refresh layout.
 */
package ad.popup.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.popup.sdk.AppResources;
import app.util4.NetworkUtils;

/**
 * X5 内核的网页视图：打开脚本和本地存储；加载失败时显示 netErrorView；
 * 只有滚到顶部时才允许下拉刷新
 */
public class TbsWebView extends WebView {

    /**
     * Set by the owner; while it is null, showError does nothing.
     */
    public NetErrorView netErrorView;

    private SwipeRefreshLayout refreshLayout;

    /**
     * The owner's choice. The scroll listener combines it with being at the top.
     */
    private boolean swipeEnabled;

    public TbsWebView(Context context) {
        this(context, null);
    }

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Checked again on every scroll: y 0 with swipe on enables refresh, and y 120 disables it.
        setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (refreshLayout != null) {
                refreshLayout.setEnabled(y == 0 && swipeEnabled);
            }
        });
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnable) {
        this.refreshLayout = swipeRefreshLayout;
        this.swipeEnabled = isEnable;
        // Applied at once, so the setting holds before any scroll.
        refreshLayout.setEnabled(isEnable);
    }

    public void showError(Context context, int errorCode, String url) {
        // An error for any URL other than the page now loaded is ignored.
        if (netErrorView == null || !TextUtils.equals(url, getUrl())) {
            return;
        }
        netErrorView.setVisibility(VISIBLE);
        // With the network up the 404 image is shown, otherwise the general error image.
        int icon = NetworkUtils.isNetworkAvailable(context) ? AppResources.drawable.qfq_web_404 : AppResources.drawable.qfq_web_error;
        netErrorView.iconView.setImageResource(icon);
    }
}
