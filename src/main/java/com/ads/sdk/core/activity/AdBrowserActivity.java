/*
 * Shows ad and reward web pages in a WebView, set up from a JSON page config and a URL taken from
 * the saved state or the launch intent. onCreate parses both, then chooses a layout, wires the
 * toolbar buttons, the WebView and chrome clients and two JavaScript interfaces, registers two
 * local broadcast receivers, queues CallbackQueue callbacks keyed by a digest of the URL, and
 * finally loads the URL. The page and the bridge objects call back through the ActivityHost and
 * BarCallback methods, which run scripts in the WebView, restyle the toolbar, open reward dialogs
 * or schedule video ads. The finishing flag links exitBrowser and onDestroy, so the callback queue
 * entries are cleared at most once.
 */
package com.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import host.ActivityHost;

import ad.bridge.AdReporter;
import ad.bridge.CallbackQueue;
import ad.bridge.SafeHandler;

import com.ads.sdk.AppResources;
import app.ads.ui.OrientationFixActivity;
import ad.sdk.core.module.popup.activity.GiftDialog;
import ad.sdk.core.module.popup.activity.VideoRewardDialog;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebViewParams;
import ad.model.AdContent;
import ad.model.AdDetail;
import ad.model.PendingCallback;
import ad.popup.view.NetErrorView;
import ad.popup.view.WebPage;
import app.download.webview.WebViewLoader;

import ad.sdk.AdManager2;

import app.ads2.AdFacade;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.ui2.BarCallback;
import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.util.JsonUtils;
import app.device.ToastUtil;
import app.util4.UsageAccessHelper;

import gif.LoadingGifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import web.bridge.JsApi;
import web.bridge.JsBridgeApi;
import web.bridge.ReflectInvoker;
import web.bridge.ResultCallback;
import web.bridge.JsWebBridge;

/**
 * Passes itself to JsBridge, JsBridge2 and JsWebBridge, so the host methods below are the way
 * page-side code reaches this screen.
 */
public class AdBrowserActivity extends OrientationFixActivity implements BarCallback, ActivityHost {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult act only on
     * this value. Code 17 is handled on its own path for the pending entity.
     */
    private static final int REQUEST_FILE_CODE = 10000;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    /**
     * WebPage carries its own errorView, showLoadError and swipe-refresh hookup, which the clients
     * and toolbar code rely on.
     */
    private WebPage webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingImageView;
    private LoadingGifDrawable loadingDrawable;

    /**
     * Runs the 5000 ms loading timeout and the delayed video ad shown after a reward dialog.
     */
    private SafeHandler taskScheduler;
    /**
     * Set by parseIntent and replaced by showMessage. While it is null, the back button does
     * nothing and onKeyDown falls through to the default handling.
     */
    private PageUiConfig toolbarConfig;
    private String url;
    /**
     * Hex digest of url, set in loadCachedResources; it stays null if that step never ran.
     */
    private String cacheKey;
    private JsBridge jsBridge;
    private JsBridge2 adShower;
    private JsWebBridge webViewHelper;
    /**
     * Ordered list; runHandlers stops at the first entry that accepts a call, and addHandler skips
     * entries already present.
     */
    private final List<JsApi> handlers = new ArrayList<>();
    /**
     * Last captured value of the watched request header, reused as an extra header when URLs are
     * loaded inside the WebView.
     */
    private String referer;
    private PendingCallback pendingEntity;
    private Context context;
    /**
     * Filled by the legacy openFileChooser overloads and answered with a single URI.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Filled by onShowFileChooser and answered with an array; onActivityResult serves this slot
     * before uploadCallback.
     */
    private ValueCallback<Uri[]> uploadCallbacks;
    /**
     * Becomes true on the first onJsReady and never resets; after that, every onResume runs a
     * fixed script.
     */
    private boolean readyCalled = false;
    /**
     * Set by the first exitBrowser so that onDestroy does not clear the callback queue a second
     * time.
     */
    private boolean finishing = false;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Back button: with no toolbarConfig it does nothing. With button info it steps back through
     * history first, then either runs a page script (intercept mode) or closes. Without button
     * info it steps back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(toolbarConfig!=null){
                    if(toolbarConfig.getButtonInfo()!=null){
                        if(webView.canGoBack()){
                            webView.goBack();
                            return;
                        }
                        if(toolbarConfig.getButtonInfo().isHasInterceptBackBtn()){
                            // In intercept mode the back press becomes a script run in the page,
                            // and the activity stays open.
                            String jsFunction = StringDecoder.decode(new byte[] {}, new byte[] {});
                            webView.loadUrl(jsFunction);
                        }else{
                            exitBrowser();
                            applyExitAnimation();
                        }

                    }else{
                        if(webView.canGoBack()){
                            webView.goBack();
                            return;
                        }
                        exitBrowser();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                applyExitAnimation();
            }
        };
    }

    /**
     * Refresh icon: spins the clicked view once and reloads the page.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                        AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Used for the error view's retry button; a plain reload with no animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The first call turns JavaScript off, so page scripts stop during teardown, and removes the
     * CallbackQueue entries. Later calls skip that, but finish() runs every time.
     */
    private void exitBrowser() {
        if(!finishing){
            finishing = true;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Saved state, when present, wins over the intent for both the config JSON and the URL. An
     * empty JSON string leaves toolbarConfig as it was.
     */
    private void parseIntent(@Nullable Bundle bundle){
        String jsonStr = null;
        if (bundle != null) {
            jsonStr = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = bundle.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (!DeviceUtils2.isNullOrEmpty(jsonStr)) {
            toolbarConfig = new Gson().fromJson(jsonStr, PageUiConfig.class);
        }
    }

    /**
     * One WebViewLoader, bound to webView and jsBridge, backs both inner receivers. It must run
     * after initViews has set webView. onDestroy unregisters both receivers.
     */
    private void registerReceivers(){
        WebViewLoader downloadUtils = new WebViewLoader(webView, jsBridge);
        downloadReceiver = downloadUtils.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = downloadUtils.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Example: with [JsBridgeApi, X], if invokeBridge returns true for JsBridgeApi then X is never
     * tried. If no handler returns true, this method never touches callback.
     */
    private void runHandlers(Map data, ResultCallback callback) {
        for (JsApi bridge : handlers) {
            if (ReflectInvoker.invokeBridge(bridge, data, callback)) {
                break;
            }
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CODE && uploadCallbacks != null) {
            Uri[] uris = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataStr = data.getDataString();
                ClipData clipData = data.getClipData();
                // Example: three clip items give a three-element array, but a non-null
                // getDataString afterwards replaces it with a one-element array.
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        uris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataStr != null) {
                    uris = new Uri[]{Uri.parse(dataStr)};
                }
            }
            uploadCallbacks.onReceiveValue(uris);
            uploadCallbacks = null;
        }
    }

    /**
     * Asks for an image from MediaStore's external images collection, with the action and MIME
     * type from StringDecoder. If starting the picker throws, the exception is swallowed and the
     * stored callback is not answered.
     */
    private void launchImagePicker(){
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(i, REQUEST_FILE_CODE);
        } catch (Exception ignored) {
        }
    }

    private WebViewClient createWebViewClient(){
        return new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (AdBrowserActivity.this.webViewHelper != null) {
                    AdBrowserActivity.this.webViewHelper.loadBridge();
                }
                AdBrowserActivity.this.setLoadingVisibility(View.GONE);
                AdBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (AdBrowserActivity.this.webViewHelper != null) {
                    AdBrowserActivity.this.webViewHelper.loadBridge();
                }
                AdBrowserActivity.this.setLoadingVisibility(View.VISIBLE);
                AdBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(AdBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String urlStr = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    AdBrowserActivity.this.referer = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String adUrl=StringDecoder.decode(new byte[] {}, new byte[] {});
                String intentUrl=StringDecoder.decode(new byte[] {}, new byte[] {});
                if (url.startsWith(adUrl)||url.startsWith(intentUrl)) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(AdBrowserActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdBrowserActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(AdBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtil.show(AdBrowserActivity.this,StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }else{
                        // The external activity starts in its own task, not on top of this
                        // browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        AdBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                AdBrowserActivity.this.webView.showLoadError(AdBrowserActivity.this.context, errorCode, failingUrl);
            }
        };
    }

    private WebChromeClient createWebChromeClient(){
        // Routes every file-chooser request, old or new style, into launchImagePicker. The result
        // comes back through onActivityResult.
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fp,
                                             FileChooserParams params) {
                AdBrowserActivity.this.uploadCallbacks = fp;
                AdBrowserActivity.this.launchImagePicker();
                return true;
            }

            // Each openFileChooser overload stores a single-URI callback; onActivityResult answers
            // it with intent.getData(), or null when the pick is cancelled.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                AdBrowserActivity.this.uploadCallback = uploadMsg;
                AdBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                AdBrowserActivity.this.uploadCallback = uploadMsg;
                AdBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                AdBrowserActivity.this.uploadCallback = uploadMsg;
                AdBrowserActivity.this.launchImagePicker();
            }
        };
    }

    /**
     * Launches this screen from a WebViewParams. A blank title becomes an empty string. The page
     * gets orientation 1, a back button, no refresh or close button, toolbar status 1 and a status
     * bar colour. The config JSON and the raw URL are passed as string extras.
     */
    public static void startActivity(Activity activity, WebViewParams params)
    {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        String title = "";
        if (!JsonUtils.isBlank(params.getTitle())) {
            title = params.getTitle();
        }
        WebViewParams.Builder isMain = builder.title(title).url(params.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false);
        isMain.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), builder.build().toPageConfigJson());
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), params.getUrl());
        intent.setClass(activity, AdBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A config with a toolbar section gets the second layout, otherwise the default one. This must
     * run before initViews, whose findViewById calls depend on it.
     */
    private void setupContentView() {
        if(toolbarConfig!=null && toolbarConfig.getToolbar()!=null){
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }else{
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    /**
     * Replaces the default window transition with the SDK's enter and exit animations.
     */
    private void setupTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter,AppResources.anim.qfq_alpha_out);
    }

    /**
     * Order matters here: webView must be found before JsWebBridge, the clients and the listeners
     * are attached. registerJsBridges at the end needs jsBridge and adShower, which onCreate
     * builds first.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        webViewHelper = new JsWebBridge(getActivity(), webView);
        handlers.add(new JsBridgeApi());
        // A single named handler sends every bridge call from the page through runHandlers and the
        // handlers list.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}),
                (data, callback) -> AdBrowserActivity.this.runHandlers(data, callback));
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingImageView = findViewById(AppResources.id.loadingIv);
        // Putting the error view onto webView lets the WebViewClient hide it and showLoadError use
        // it.
        webView.errorView=(NetErrorView) findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createReloadClickListener());
        webView.errorView.retryView.setOnClickListener(createRefreshClickListener());
        webView.setWebViewClient(createWebViewClient());
        webView.setWebChromeClient(createWebChromeClient());
        registerJsBridges();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adShower = new JsBridge2(this);
        taskScheduler = new SafeHandler();
        parseIntent(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
        }else{
            setupTransition();
            setupContentView();
            initViews();
            applyToolbarConfig(toolbarConfig);
            if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
                finish();
            }
            registerReceivers();
            loadCachedResources();
            loadInitialUrl();
        }
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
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
        if(!finishing){
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Adds two CallbackQueue entries: one under the URL digest, one under a prefixed digest. A
     * result for the first runs a script built from fixed fragments plus the delivered data and
     * this URL. A result for the second runs a fixed script. clearCache removes both.
     */
    private void loadCachedResources(){
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfo.hexDigest(url);
            CallbackQueue.getInstance().addCallback(cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + data + StringDecoder.decode(new byte[] {}, new byte[] {}) +url+ StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            CallbackQueue.getInstance().addCallback(StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * 清除
     */
    private void clearCache(){
        // Delivers a null result for the prefixed key through deliverDelayed. Then, only when a
        // digest exists and url is set, it removes both keys that loadCachedResources added.
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(cacheKey);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheKey);
        }
    }


    /**
     * VISIBLE creates the GIF drawable once, starts it and posts a 5000 ms timeout that hides it.
     * Any other value stops the drawable. Hiding before the drawable exists makes stop() throw a
     * NullPointerException, which the catch absorbs.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            if (View.VISIBLE == loadingImageView.getVisibility()) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingGifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timeout hides the indicator through runOnUiThread, so the view
                        // change happens on the UI thread.
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AdBrowserActivity.this.setLoadingVisibility(View.GONE);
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

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        // Resumes the WebView. Once the page has reported ready, every return to this screen runs
        // a fixed script in it.
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.readyCalled) {
                this.webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(toolbarConfig!=null){
            if(toolbarConfig.getButtonInfo()!=null){
                if(keyCode == KeyEvent.KEYCODE_BACK && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()){
                    String jsFunction = StringDecoder.decode(new byte[] {}, new byte[] {});
                    webView.loadUrl(jsFunction);
                    return true;
                }else{
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitBrowser();
                        applyExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onJsReady() {
        if (!this.readyCalled) {
            this.readyCalled = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    @Override
    public void reportError() {
        AdReporter.reportError(this.webView);
    }

    /**
     * Exposes adShower and jsBridge to page JavaScript under two names from StringDecoder. This
     * must run before the page loads for its scripts to see them.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adShower, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void callJsNotify(String jsonString, int close) {
        String adNotifyJs = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                jsonString +
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                close +
                StringDecoder.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(adNotifyJs);
            }
        });
    }

    @Override
    public void showMessage(String toolbarConfigJson) {
        if (DeviceUtils2.isNullOrEmpty(toolbarConfigJson)) {
            return;
        }

        toolbarConfig = new Gson().fromJson(toolbarConfigJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(toolbarConfig);
            }
        });
    }

    @Override
    public void showCodeMessage(int code, String responseJson) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(responseJson)) {
                try {
                    JSONObject personJson = new JSONObject(responseJson);
                    AdDetail content = new AdDetail();
                    content.jsonToObject(personJson);
                    if (!DeviceUtils2.isNullOrEmpty(responseJson)) {
                        Intent gift = new Intent();
                        gift.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
                        gift.setClass(this, VideoRewardDialog.class);
                        startActivity(gift);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdBrowserActivity.this.adShower.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode,null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(responseJson)) {
                try {
                    JSONObject personJson = new JSONObject(responseJson);
                    AdContent content = new AdContent();
                    content.jsonToObject(personJson);
                    if (!DeviceUtils2.isNullOrEmpty(responseJson)) {
                        Intent gift = new Intent();
                        gift.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
                        gift.setClass(this, GiftDialog.class);
                        startActivity(gift);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdBrowserActivity.this.adShower.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode,null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void setStateMessage(boolean hasUsageAccess, String reportType) {
        AdReporter.reportStatus(this.webView, hasUsageAccess, reportType);
    }

    @Override
    public void dismiss() {
        AdReporter.reportEmpty(this.webView);
    }

    @Override
    public void showTitledMessage(String responseJson, String extraJson) {
        AdReporter.reportPair(this.webView, responseJson, extraJson);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CODE) {
            if (this.uploadCallback == null && this.uploadCallbacks == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (this.uploadCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == 17) {
            applyPendingEntity(pendingEntity);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     *添加javascript调用方法
     */
    public void addHandler(final JsApi bridge) {
        // New handlers go after JsBridgeApi, so they are tried only when earlier handlers do not
        // accept a call.
        if (!this.handlers.contains(bridge)) {
            this.handlers.add(bridge);
        }
    }

    /**
     * With a toolbar section it sets the toolbar colour (falling back to a resource colour), the
     * title and a matching status bar, and hides buttons with INVISIBLE so they keep their space.
     * Without one it applies the status bar section, hides buttons with GONE and can turn on
     * pull-to-refresh. Any exception stops the remaining steps; for example, Color.parseColor
     * throws on a malformed colour.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // In penetrable mode the status bar becomes transparent and the
                            // toolbar moves down by the notch height in immersive mode, or by the
                            // navigation bar height otherwise. The cast needs toolbarLayout to sit
                            // in a FrameLayout.
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdFacade.isImmersive(this)?AdFacade.getNotchHeight(this):AdFacade.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling to refresh runs a fixed page script instead of
                                        // reloading the page.
                                        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
    public Activity getCurrentActivity(){
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void applyPendingEntity(PendingCallback entity) {
        // Stores the entity so that returning with request code 17 can repeat the same check.
        pendingEntity = entity;
        UsageAccessHelper.checkAppUsageAndReport(entity, AdBrowserActivity.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }
}
