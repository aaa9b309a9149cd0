/*
 * Shows a captcha web page in a square WebView and reports its result to a static CaptchaCallback.
 * startWithCount stores the callback and puts the attempt limit in the intent, and onCreate reads
 * that limit back. onCreate then wires up the WebView client and a bridge handler, and loads the
 * URL from the ad config. The page reports back through CaptchaJsBridge, and notifyResult moves
 * each report onto the main thread. There, success finishes the activity, while failures are
 * counted against the limit. A 5-second runnable on the main handler shows the refresh view unless
 * onPageLoaded2 cancels it first.
 */
package ad.sdk.core.module.popup.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.network2.NetworkClient;
import app.ads2.AnalyticsHelper;
import app.device.ScreenUtils;

import ad.sdk.AdManager2;

import ad.sdk.core.AppResources;
import ad.reward.model.AdConfigResponse;

import codec.StringDecoder;

import web.bridge.JsWebBridge;
import web.bridge.ReflectInvoker;
import web.bridge.ResultCallback;

import org.json.JSONObject;

/**
 * 人机验证WebView Activity 负责加载H5验证码页面并为其提供JS接口
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * 验证结果回调
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    /**
     * Used by start and as the fallback when the intent has no count extra.
     */
    private static final int DEFAULT_COUNT = 3;
    /**
     * Intent extra key written by startWithCount and read back in onCreate.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set in onCreate from the intent; stays 0 when getIntent() returns null, so the first failure
     * then ends the flow.
     */
    private int maxAttempts;

    private int attemptCount;
    private WebView webView;
    private View refreshContainer;
    /**
     * Static so the callback set before the activity exists can reach the new instance; each start
     * call replaces it.
     */
    private static CaptchaCallback callback;
    private JsWebBridge captchaBridge;

    /**
     * Main-looper handler, so delayed posts and notifyResult run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held as one instance so removeCallbacks in onPageLoaded2 can cancel every pending post of
     * it.
     */
    private final Runnable showRefreshRunnable = () -> this.showRefreshView();

    /**
     * 带次数的启动方法
     *
     * @param context   上下文
     * @param count     尝试次数
     * @param callback1 回调
     */
    public static void startWithCount(Context context, int count, CaptchaCallback callback1) {
        // With a null context nothing happens and the callback is not stored.
        if (context == null) return;
        CaptchaActivity.callback = callback1;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        // Starting an activity from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 使用默认次数启动
     *
     * @param context 上下文
     * @param callback1 回调
     */
    public static void start(Context context, CaptchaCallback callback1) {
        startWithCount(context, DEFAULT_COUNT, callback1);
    }

    /**
     * Reloads the page, hides the refresh view and arms the 5 s timer again; a successful
     * loadCaptchaUrl also posts the same runnable, and one removeCallbacks clears both posts.
     */
    private void resetRefresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(showRefreshRunnable, 5000); // 5秒延迟
    }

    /**
     * Puts the result flag and message under decoded keys; any put failure is swallowed so the
     * tracking event is still sent.
     */
    private void reportResult(boolean success, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable e) {
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportPageLoad() {
        JSONObject params = new JSONObject();
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Makes the root view square at screen width minus 60 dp; for example, on a 1080 px wide
     * screen where 60 dp is 180 px, it is 900 by 900.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        Context context = this;
        // 屏幕宽度减去60dp
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Builds new params when the root has none yet, so width and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    /**
     * With maxAttempts 3, the first two failures just return, and the third reports failure, calls
     * back with a null token and closes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount < maxAttempts) {
            return;
        }
        // 达到次数
        reportResult(false, null);
        if (callback != null) {
            callback.onResult(false, null);
        }
        finish();
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always runs on the main thread via notifyResult; success reports, calls back with the page's
     * message as the token and closes.
     */
    private void onCaptchaFinished(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
            return;
        }
        onAttemptFailed();
    }

    private void onRefreshClicked(View v) {
        resetRefresh();
    }

    /**
     * Treats a URL as in-page only when host and scheme match the configured captcha URL, ignoring
     * case; path, port and query are not compared, and a missing config or an empty URL yields
     * false.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) return false;
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme());
    }

    /**
     * Wraps this activity in a new CaptchaJsBridge per request and lets ReflectInvoker dispatch
     * the page's params to it.
     */
    private void postRequest(Map params, ResultCallback resultCallback) {
        ReflectInvoker.invokeBridge(new CaptchaJsBridge(this), params, resultCallback);
    }

    /**
     * 加载验证码地址
     *
     * @return 是否成功
     */
    private boolean loadCaptchaUrl() {
        // Returns false for a missing config, an empty URL or a missing WebView, which onCreate
        // treats as an immediate pass.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return false;

        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url)) return false;

        if (webView != null) {
            webView.loadUrl(url);
            // If the page does not call onPageLoaded within 5 s, the refresh view appears so the
            // user can retry.
            handler.postDelayed(showRefreshRunnable, 5000);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Closing uses no transition animation, matching the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        // 关闭：当前页消失，不做过渡动画
        overridePendingTransition(0, 0);
    }

    /**
     * Order matters: the layout must be set before adjustLayoutSize and findViewById, and the
     * WebView and bridge must exist before loadCaptchaUrl.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        // 动态调整布局尺寸
        adjustLayoutSize();

        Intent data = getIntent();
        if (data != null) {
            maxAttempts = data.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(AppResources.id.web_view);

        captchaBridge = new JsWebBridge(this, webView);

        // Always returns true: same-origin links load in this WebView, and others go to an
        // external ACTION_VIEW handler; if no app can open them, the error is ignored.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                    }
                }
                return true;
            }
        });

        // Requests from the page under this handler name are forwarded to postRequest with their
        // reply callback.
        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, resultCallback) -> postRequest(params, resultCallback));
        reportPageLoad();
        // 加载验证码地址
        if (!loadCaptchaUrl()) {
            // With no URL to load, the check counts as passed with a null token; because
            // notifyResult posts, the callback runs after this finish is requested.
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * JavaScript interface calls do not arrive on the UI thread, so the result is posted to the
     * main handler before any state or view is touched.
     */
    public void notifyResult(boolean result, String token) {
        handler.post(() -> onCaptchaFinished(result, token));
    }

    /**
     * Called once the page reports it has loaded; hides the refresh view and cancels the pending
     * timer.
     */
    public void onPageLoaded2() {
        // 页面加载完成隐藏刷新视图
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * JS桥接类 提供H5调用的网络及通知方法
     */
    public static class CaptchaJsBridge {

        /**
         * A weak reference, so the bridge held by the WebView or invoker does not keep a finished
         * activity alive.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * H5调用GET请求
         *
         * @param url 请求地址
         * @return 响应内容
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Runs the request synchronously on the calling JavaScript thread and returns the
            // response body as a string.
            return NetworkClient.getInstance().fetchUrlSync(url);
        }

        /**
         * H5调用POST请求
         *
         * @param url  请求地址
         * @param num2 请求数据
         * @return 响应内容
         */
        @JavascriptInterface
        public String doPost(String url, String num2) {
            return NetworkClient.getInstance().postJsonSync(url, num2);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String jsonResult) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, jsonResult);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // 页面完成加载回调
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }
    }

    /**
     * The back key is ignored, so the page can only be left through a result or by exhausting the
     * attempts.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
