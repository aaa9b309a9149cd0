/*
 * Stand-in for the X5 web engine's WebView (a renderer): a FrameLayout, as X5's is, holding an
 * android.webkit.WebView that does the rendering. Loading, scripts, JavaScript interfaces,
 * history, settings and scrolling are handed on to it, and its platform clients call the X5
 * clients the app sets, with this view as the view.
 */
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = new android.webkit.WebView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(view.getSettings());
        }
        return settings;
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) {
        view.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        view.evaluateJavascript(script, resultCallback);
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        view.loadUrl(url, additionalHttpHeaders);
    }

    public String getUrl() {
        return view.getUrl();
    }

    public void reload() {
        view.reload();
    }

    public void stopLoading() {
        view.stopLoading();
    }

    public boolean canGoBack() {
        return view.canGoBack();
    }

    public void goBack() {
        view.goBack();
    }

    public void clearHistory() {
        view.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        view.clearView();
    }

    public void onResume() {
        view.onResume();
    }

    public void destroy() {
        view.destroy();
    }

    /** The page scrolls inside the inner view, so the question goes to it. */
    @Override
    public boolean canScrollVertically(int direction) {
        return view.canScrollVertically(direction);
    }

    /** Page scrolls happen in the inner view; the listener is told about them with this view. */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        view.setOnScrollChangeListener(listener == null ? null
                : (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                        listener.onScrollChange(this, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            view.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        view.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, android.webkit.WebResourceRequest request) {
                // X5 also has a form of shouldOverrideUrlLoading that takes the request, but this
                // stub calls only the URL-string form, so redirect and gesture details are not
                // passed on.
                return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                    android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
                return response == null ? null
                        : new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                    final android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return error.getErrorCode();
                    }

                    @Override
                    public CharSequence getDescription() {
                        return error.getDescription();
                    }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse errorResponse) {
                // The status code, reason phrase and headers of the error response are dropped
                // here, so the client sees only its type, encoding and body, unlike X5, which
                // passes them on.
                client.onReceivedHttpError(WebView.this, wrap(request), new WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            view.setWebChromeClient(null);
            return;
        }
        view.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                // The page's own params are dropped, and the client gets an empty
                // FileChooserParams.
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams());
            }
        });
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
