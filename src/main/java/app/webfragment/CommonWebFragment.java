/*
 * Shows a web page in a fragment and connects it to native code. initWebView exposes a JsBridge to
 * page script, and onCreateView applies session settings for mixed content and text zoom.
 * onPageInfoLoaded decides whether pull-to-refresh is allowed and then keeps it matched to the
 * page's scroll position. Lifecycle callbacks feed one visible flag through updateVisible, which
 * passes only real changes to onFragmentVisible and from there to onWebVisible or onWebInvisible.
 */
package app.webfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.SdkManager;

import app.device.ScreenStatus;

import app.session.SessionConfig;

import ad.reward.model.PageUiConfig;
import ad.popup.view.TbsWebView;

import base.BaseWebFragment;

/**
 * 通用网页
 */

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private final static String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility sent to onFragmentVisible. It starts false, so the first call with
     * true, usually from onResume, goes through.
     */
    public boolean visible;

    /**
     * Repeated values are dropped, so onResume after onHiddenChanged(false) does not report
     * visibility twice. For example, if visible is already true and true is passed, nothing
     * happens.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getLabel(0.16042048F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is scrolled down from its top. Refresh is
     * switched off there so a downward drag scrolls the page, and it is switched back on at the
     * top. Each branch checks isEnabled first, so the layout is only touched when its state
     * changes.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getRefreshLayout().isEnabled()) {
                getStatusCode(0.041909754F, 1937845452, "qucscgwug", true);
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
        getLabel(0.07122344F);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Page script reaches the bridge under the name DRQFQ. The bridge keeps only weak
        // references to the activity and this fragment.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        logState(true, false);
    }

    @Override
    public void onPageInfoLoaded(PageUiConfig pageConfig) {
        super.onPageInfoLoaded(pageConfig);
        logState(false, false);
        // Pull-to-refresh is allowed when the config or its button info is null. Only
        // hasPullToRefresh() returning false turns it off.
        boolean enablePullToRefresh = (pageConfig == null || pageConfig.getButtonInfo() == null) || pageConfig.getButtonInfo().hasPullToRefresh();
        if (getRefreshLayout() != null && enablePullToRefresh) {
            // The scroll listener only reacts to later scrolls, so a page that already starts
            // scrolled down has refresh turned off here.
            if (getWebView().canScrollVertically(-1)) {
                ((TbsWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }

            setProgressState(true, false);
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        logState(true, true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        setProgressState(false, true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepWebFontScale = true;
        SessionConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            getStatusCode(0.789776F, -1828466860, "kypq", false);
            if (config.isInitialized()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            setProgressState(true, false);
            // Missing extras, or extras without KEEP_WEB_FONT_SCALE, keep the default true.
            // Without a session config the default also stays true. Only an explicit false skips
            // the zoom below.
            keepWebFontScale = config.getExtras() == null || (config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true));
        }
        if (keepWebFontScale) {
            // Fixing text zoom at 100 percent stops page text from following the system font size
            // setting.
            getWebView().getSettings().setTextZoom(100);
        }
        logState(true, true);
        ScreenStatus.dismissView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        setProgressState(true, false);
        this.visible = visible;
        if (visible) {
            onWebVisible();
        } else {
            onWebInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getStatusCode(0.623604F, 18332231, "qrt", true);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hide or show from a fragment transaction counts as a visibility change, the same as
        // pause and resume.
        updateVisible(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        setProgressState(false, true);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        logState(true, true);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        setProgressState(false, true);
    }

    /**
     * Returns a fixed number and ignores both arguments, as getStatusCode and getLabel do. Callers
     * here discard the result, and logState does nothing.
     */
    public static double setProgressState(boolean append, boolean applyInnerTs) {
        return 0.09521999610021503;
    }

    public static int getStatusCode(float shoutoutProbability, int monetizedCommerceThreshold, String configModel, boolean forwardingTimeout) {
        return -709002264;
    }

    public static void logState(boolean hasPendingOps, boolean hideYpicForKawaii) {
    }

    public static String getLabel(float progress) {
        return "rmehgcx";
    }
}
