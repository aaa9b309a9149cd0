/*
 * Shows a web page in a TbsWebView with a configurable toolbar, status bar and buttons, and links
 * the page to native code. onCreate reads a page-config JSON string and the URL from the saved
 * state or the launching intent, picks a layout, wires the views and WebView clients, applies the
 * config, registers two local broadcast receivers, queues cache callbacks keyed by a digest of the
 * URL, and then loads the URL. Page script reaches native code through two objects added with
 * addJavascriptInterface and through one JsWebBridge handler that tries each registered JsApi in
 * turn. Native code answers the page by loading script URLs, and through the ActivityHost
 * callbacks it reports status via AdReporter or opens reward dialogs. exitPage and onDestroy share
 * the exiting flag, so the cache cleanup in clearWebCache runs through at most one of them.
 */
package ad.popup.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import host.ActivityHost;

import ad.bridge.AdReporter;
import ad.bridge.CallbackQueue;
import ad.bridge.SafeHandler;

import app.ui2.BarCallback;

import codec.StringDecoder;

import gif.LoadingGifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ad.sdk.AdManager2;

import org.json.JSONObject;

import app.ads2.AdFacade;

import sdk.ads.core.AppResources;
import app.ads.ui.OrientationFixActivity;
import ad.sdk.core.module.popup.activity.GiftDialog;
import ad.sdk.core.module.popup.activity.VideoRewardDialog;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebViewParams;
import ad.model.AdContent;
import ad.model.AdDetail;
import ad.model.PendingCallback;
import ad.popup.view.TbsWebView;
import app.download.webview.WebViewLoader;

import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.util.JsonUtils;
import app.device.ToastUtil;
import app.util4.UsageAccessHelper;

import web.bridge.JsApi;
import web.bridge.JsBridgeApi;
import web.bridge.JsWebBridge;
import web.bridge.ReflectInvoker;
import web.bridge.ResultCallback;

public class WebActivity extends OrientationFixActivity implements BarCallback, ActivityHost {

    /**
     * Created in onCreate before initViews. It is exposed to the page by addJsInterfaces, and
     * showCodeMessage uses it to show a video ad after a delay.
     */
    private JsBridge2 adBridge;
    private TbsWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView closeButton, backButton, refreshButton;
    private TextView titleView;
    /**
     * Request code passed to startActivityForResult by openImageChooser; onActivityResult only
     * routes results carrying this code to the pending upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. It is held until
     * onActivityResult answers it, then set back to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback stored by onShowFileChooser. handleFileResult answers it and then clears
     * it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Page URL. onCreate finishes at once when it is null or empty, and loadCachedPage derives
     * cachePath from it.
     */
    private String url;
    private Context context;
    private JsBridge jsInterface;
    /**
     * Runs the delayed tasks: hiding the loading GIF after 5 seconds, and showing a video ad after
     * the configured number of seconds.
     */
    private SafeHandler handler;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private JsWebBridge jsRouter;
    /**
     * Last callback given to bindShareInfo, kept so a result with request code 17 can repeat the
     * same usage check.
     */
    private PendingCallback pendingCallback;
    /**
     * Hex digest of url used as a CallbackQueue key. It stays null when url is empty, and
     * clearWebCache checks for that before removing keys.
     */
    private String cachePath;

    /**
     * May be null when no config string was supplied. showMessage replaces it at run time, and the
     * back button and onKeyDown read the current value.
     */
    private PageUiConfig pageConfig;
    /**
     * Ordered list of handlers for bridge calls. JsBridgeApi is added first, so it always gets the
     * first try; addCallback appends others without duplicates.
     */
    private final List<JsApi> callbacks = new ArrayList<>();
    /**
     * Set once by onJsReady. Until then onResume does not run its resume script.
     */
    private boolean jsReady = false;
    /**
     * Header value seen on an intercepted request. It is sent again as an extra header when
     * shouldOverrideUrlLoading keeps a navigation inside the WebView.
     */
    private String headerValue;

    private RelativeLayout toolbarLayout;
    /**
     * Guards exitPage and onDestroy so JavaScript disabling and cache cleanup run only once.
     */
    private boolean exiting = false;
    private ImageView loadingIv;

    /**
     * Created lazily on the first showLoading(VISIBLE) and reused for later loads.
     */
    private LoadingGifDrawable loadingDrawable;

    /**
     * Must run after applyLayout, because every findViewById depends on the chosen layout. It must
     * also run after jsInterface and adBridge exist, because it ends by calling addJsInterfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        jsRouter = new JsWebBridge(getActivity(), webView);
        callbacks.add(new JsBridgeApi()); // 加载默认的功能
        // One named handler receives every page call made through the JsWebBridge; dispatchJsCall
        // decides which JsApi serves it.
        jsRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, responseCallback) -> dispatchJsCall(data, responseCallback));

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when there is no toolbar
        // and the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // Assigned before the retry listener is set below, which reads netErrorView.retryView.
        webView.netErrorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        webView.netErrorView.retryView.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // The bridge is loaded on both page start and page finish, so every new page in
                // this WebView gets it again.
                if (jsRouter != null) {
                    jsRouter.loadBridge();
                }
                // Ends the loading GIF and any swipe-refresh spinner once the page is done.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsRouter != null) {
                    jsRouter.loadBridge();
                }
                showLoading(View.VISIBLE);
                // A new load hides the error view left by a previous failure.
                WebActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of the two prefixes stay in this WebView and are loaded with an
                // extra-header map. The map holds the captured header only when headerValue is
                // non-empty; otherwise it is empty. Returning true stops the default handling.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                // Any other URL is handed to an external app as Intent data. If no activity can
                // resolve it, a toast is shown and the navigation is still consumed.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.show(WebActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Records the header value from any request that carries it, so later navigations
                // can resend it.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both error overloads show the error view with the failing code and URL.
                WebActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                super.onReceivedError(webView, errorCode, s, s1);
                WebActivity.this.webView.showError(context, errorCode, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // All three openFileChooser overloads store the single-Uri callback and open the same
            // image chooser.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        addJsInterfaces();
    }

    /**
     * When state is restored, both values come from the saved bundle and the intent is ignored.
     * pageConfig stays null when the config string is null or empty.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configInfo = null;
        if (savedInstanceState != null) {
            configInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configInfo)) {
            pageConfig = new Gson().fromJson(configInfo, PageUiConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to webView and jsInterface, so
     * both must exist first. They are registered with LocalBroadcastManager, so only in-process
     * broadcasts reach them, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Walks callbacks in insertion order and stops at the first JsApi that ReflectInvoker reports
     * as handled. If none handle the call, this method does nothing with responseCallback.
     */
    private void dispatchJsCall(Map data, ResultCallback responseCallback) {
        for (JsApi jsApi : callbacks) {
            boolean handle = ReflectInvoker.invokeBridge(jsApi, data, responseCallback);
            if (handle) {
                break;
            }
        }
    }

    private void loadUrl2() {
        webView.loadUrl(url);
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Builds the Uri array for the array callback. With a ClipData of two items, results first
     * holds two Uris; when the data string is also non-null, it is replaced by a one-element array
     * of that Uri. On cancel or a null intent, null is passed. The callback is cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageAboveL != null) {
            Uri[] results = null;
            if ((resultCode == RESULT_OK) && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Any exception from starting the chooser is swallowed. In that case the stored upload
     * callback is left unanswered.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 打开图片选择失败时忽略
        }
    }

    /**
     * When pageConfig is null, a click does nothing. With buttonInfo present, it goes back in
     * history if possible. Otherwise it loads a fixed script URL when back interception is on, so
     * the page decides what happens, or it exits with the animation. Without buttonInfo it only
     * goes back or exits.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close always exits, whatever the history.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Registers two CallbackQueue callbacks, one keyed by cachePath and one by a fixed prefix plus
     * cachePath. For example, a digest "ab12" gives keys "ab12" and prefix+"ab12". The first loads
     * a script URL built around the delivered result and url; the second loads a fixed script.
     * Nothing is registered when url is empty.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cachePath = DeviceInfo.hexDigest(url);
            CallbackQueue.getInstance().addCallback(cachePath, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the GIF and posts a hide on the UI thread 5000 ms later, so the indicator
     * goes away even if onPageFinished never arrives. Each page start posts another hide. Hiding
     * stops the drawable. Any exception is printed and ignored.
     */
    private void showLoading(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingGifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * contains uses equals, so an equal JsApi added twice is kept only once.
     */
    public void addCallback(JsApi api) {
        if (!callbacks.contains(api)) {
            callbacks.add(api);
        }
    }

    /**
     * Builds a portrait page config with back shown, and refresh and close hidden. A blank title
     * becomes "". The config JSON and the URL are passed as extras, and the activity starts in the
     * caller's task.
     */
    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toPageConfigJson());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Keeps the callback so that a result with request code 17 can run the same usage check again.
     */
    public void bindShareInfo(PendingCallback pendingCallback) {
        this.pendingCallback = pendingCallback;
        UsageAccessHelper.checkAppUsageAndReport(pendingCallback, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes both bridge objects to page script under fixed names. It runs from initViews, before
     * any URL is loaded, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a script URL from fixed pieces around the function name and integer argument; for
     * example, "f" and 3 give prefix+"f"+middle+"3"+suffix. The load is posted to the UI thread so
     * callers on any thread can use it.
     */
    @Override
    public void callJsNotify(final String function, final int arg) {
        final String jsFun = StringDecoder.decode(new byte[]{}, new byte[]{}) + function + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsFun);
            }
        });
    }

    /**
     * Empty data is ignored. The JSON is parsed on the caller's thread and applied on the UI
     * thread, and the new pageConfig also changes how back presses are handled.
     */
    @Override
    public void showMessage(String data) {
        if (DeviceUtils2.isNullOrEmpty(data)) {
            return;
        }
        pageConfig = new Gson().fromJson(data, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar, it sets the toolbar colour, the title and the status bar, hides unwanted
     * buttons as INVISIBLE so they keep their space, and leaves pull-to-refresh off. Without a
     * toolbar, it styles the status bar, hides unwanted buttons as GONE, and may enable
     * pull-to-refresh. A bad colour string makes Color.parseColor throw; the catch then skips
     * every later step.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) { // 使用标题栏
                    // 标题栏背景色
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Falls back to the SDK background colour resource when no toolbar colour
                        // is given.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // 标题
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar uses a fixed colour string when the toolbar colour is
                        // empty, and otherwise matches the toolbar colour.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // 按钮的显示控制
                    if (pageConfig.getButtonInfo() != null) { // 按钮的显示
                        // 后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { // 不使用标题栏，修改状态栏的颜色及是否透明穿透
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // Penetrable mode draws the page under a transparent status bar, using
                            // the dark flag for its icons.
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 标题栏顶部留出状态栏的高度
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The toolbar's top margin is the notch height in immersive mode,
                            // otherwise the navigation bar height.
                            layoutParams.topMargin = AdFacade.isImmersive(this) ? AdFacade.getNotchHeight(this) : AdFacade.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else { // 不需要透明穿透时
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable config resets the margin to 0, so an earlier
                            // penetrable config does not leave an offset behind.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // 显示默认的配置
                    if (pageConfig.getButtonInfo() != null) { // 按钮的显示
                        // 后退按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        // 关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        // 刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {  // 下拉刷新
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture runs a fixed script URL instead of
                                        // reloading the page.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dismiss() {
        // These ActivityHost callbacks forward to AdReporter together with the WebView that shows
        // the page.
        AdReporter.reportEmpty(webView);
    }

    @Override
    public void showTitledMessage(String throwable, String trace) {
        AdReporter.reportPair(webView, throwable, trace);
    }

    @Override
    public void setStateMessage(boolean success, String message) {
        AdReporter.reportStatus(webView, success, message);
    }

    /**
     * Code 1 parses an AdDetail and opens VideoRewardDialog; code 2 parses an AdContent and opens
     * GiftDialog; any other code is ignored. In both cases a video ad is then shown through
     * adBridge after adConfig.time seconds; for example, time 3 gives 3000 ms. A JSON error skips
     * both the dialog and the ad.
     */
    @Override
    public void showCodeMessage(int code, String ads) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(ads)) {
                try {
                    JSONObject adsJson = new JSONObject(ads);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(adsJson);
                    if (!DeviceUtils2.isNullOrEmpty(ads)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时不展示
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(ads)) {
                try {
                    JSONObject adsJson = new JSONObject(ads);
                    AdContent adDetail = new AdContent();
                    adDetail.jsonToObject(adsJson);
                    if (!DeviceUtils2.isNullOrEmpty(ads)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, GiftDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时不展示
                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts the page, so null is returned.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Only the first call has any effect: it marks the page ready and runs a fixed script on the
     * UI thread. Later calls are ignored, and onResume repeats that script.
     */
    @Override
    public void onJsReady() {
        if (!jsReady) {
            jsReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Exits without checking history. onKeyDown consumes back first whenever pageConfig has
     * buttonInfo, so this path is reached only when it has none.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    private void overrideTransition() {
        // 进入页面的过渡动画
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The order matters. The bridges and handler are created before initViews uses them, and
     * readIntentData runs before applyLayout, which chooses the layout from pageConfig. An empty
     * url ends the activity before any view is built. A restored instance without a token calls
     * finish but does not return, so setup continues and onDestroy later cleans up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new SafeHandler();
        readIntentData(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        overrideTransition();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        loadCachedPage();
        loadUrl2();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Resumes the WebView and, once the page has reported ready, runs a fixed script on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (jsReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Chooses the toolbar layout only when the config has a toolbar section; a null config gets
     * the layout without one.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }

    }

    /**
     * Applies only when pageConfig and its buttonInfo exist. Back with interception loads a fixed
     * script; otherwise back goes back in history or exits with the animation. Other keys, and a
     * missing config, fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * JavaScript is disabled and the cache callbacks are cleared only on the first call, but
     * finish runs on every call.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * Detaches the WebView from its parent before stopping and destroying it, then unregisters the
     * receivers. Cache cleanup runs only if exitPage has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!exiting) {
            clearWebCache();
        }
        super.onDestroy();
    }

    /**
     * Delivers null to the prefixed key even when cachePath is null; string concatenation then
     * turns it into prefix+"null". The two keys are removed only when cachePath exists and url is
     * non-empty.
     */
    private void clearWebCache() {
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath, null);
        if (cachePath != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(cachePath);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    @Override
    public void reportError() {
        AdReporter.reportError(webView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // Computed for the single-Uri callback: null on cancel or a missing intent, otherwise
            // the intent's data Uri.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindShareInfo(pendingCallback);
        }
    }
}
