/*
 * Lets a hosted web page request a third-party account bind and get the outcome back as a
 * JavaScript call, and manages one feed ad view inside the fragment's root layout. requestBind
 * either answers at once when already logged in, or registers a LoginState observer whose results
 * flow into handleBindResult; that method picks the JS callback form and then unregisters.
 * refreshAdvert does nothing until onCreateView has stored rootView, and it reports the ad's
 * measured size back to the page. Every script goes through evaluateJs, which posts loadUrl onto
 * the web view.
 */
package app.ralbedor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations2.NotNullAnno;
import app.annotations2.NullableAnno;
import app.ad.ExpressAd;
import app.adview.AdConfig2;
import app.device.ToastUtil;
import app.share.LoginState;
import app.webfragment.CommonWebFragment;
import ad.floating.ExpressAdView;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 网页中绑定第三方账号，并把结果回调给js；同时负责在网页上方插入信息流广告
 */
public abstract class BindWebFragment extends CommonWebFragment {
    /**
     * While true, further requestBind calls are ignored; handleBindResult clears it once a
     * callback has been sent.
     */
    private boolean requested;  //是否等待微信登录结果
    /**
     * When set, the next handleBindResult call is consumed without notifying the page; only the
     * call after it reaches JavaScript.
     */
    private boolean waitingResult;
    private ExpressAdView adView;
    private View rootView;
    /**
     * Monitor held by refreshAdvert so removing, creating and adding the ad view happen as one
     * step.
     */
    public Object lock=new Object();
    /**
     * 请求绑定第三方，结果在handleBindResult里回调js
     */
    public void requestBind(String callbackFunc) {
        if (!requested) {
            requested = true;
            waitingResult = true;
            //监听平台微信授权结果
            if (!LoginState.getInstance().isLoggedIn()) {
                // Removes any earlier observer from this fragment before adding a new one, so one
                // observer is registered per request.
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, b -> handleBindResult(callbackFunc, b));
            } else {
                // Cleared first so the direct call below takes the callback path instead of being
                // swallowed.
                waitingResult = false;
                handleBindResult(callbackFunc, true);
            }
        }
    }

    private void handleBindResult(String callbackFunc, Boolean isSucceed) {
        if (waitingResult) {
            waitingResult = false;//继续等待平台绑定结果
        } else {
            //立即执行回调
            if (isSucceed != null && isSucceed) {
                ToastUtil.show(getContext(), "微信绑定成功");
            }

            // An empty name or "bindWechatResult" falls to the numeric bindWechatResult(1|0) form;
            // "afterBindAuthPlatform" gets two string arguments; any other name gets a JSON
            // string.
            if (!TextUtils.isEmpty(callbackFunc) && !"bindWechatResult".equals(callbackFunc)) {
                if ("afterBindAuthPlatform".equals(callbackFunc)) {
                    String jss = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            isSucceed != null && isSucceed ? "1" : "0", "");
                    evaluateJs(jss);
                } else {
                    JSONObject obj = new JSONObject();
                    try {
                        // For a success this yields {"result":"1"}, which JSONObject.quote turns
                        // into one escaped string literal, e.g. cb("{\"result\":\"1\"}").
                        obj.put("result", isSucceed != null && isSucceed ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Names that fail the identifier check get no script, but observing still
                    // stops and requested is still reset below.
                    if (isJsFunctionName(callbackFunc)) {
                        String jss = String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackFunc, JSONObject.quote(obj.toString()));

                        evaluateJs(jss);
                    }
                }
            } else {
                String jss = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSucceed != null && isSucceed ? 1 : 0);
                evaluateJs(jss);
            }
            //一次性回调
            LoginState.getInstance().stopObserving(this);
            requested = false;
        }
    }

    private static boolean isJsFunctionName(String name) {
        // Accepts plain or dotted identifiers such as "app.onBind", and rejects anything with
        // parentheses, spaces or quotes, e.g. "alert(1)".
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
    }

    public static ExpressAdView getAdView(BindWebFragment f) {
        return f.adView;
    }

    public void refreshAdvert(AdConfig2 config) {
        synchronized (lock) {
            // rootView is only set in onCreateView, so calls made before the view exists return
            // without effect.
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            String adPosType = config.posType;
            // Only the "feed" type is handled; other types leave the current ad view untouched.
            switch (adPosType) {
                case "feed":
                    // The previous ad view is always removed, so a hidden config simply clears the
                    // ad.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }

                    if (!config.hidden) {
                        adView = new ExpressAdView(getActivity(), config);
                        adView.setListen(new ExpressAd.ExpressAdListener() {
                            @Override
                            public void onAdShow() {
                                if (getAdView(BindWebFragment.this) != null) {
                                    // Posting to the view defers the size read until after layout,
                                    // when width and height are measured; getAdView reads the
                                    // field at the moment each call runs.
                                    getAdView(BindWebFragment.this).post(() -> {
                                        config.setSize(getAdView(BindWebFragment.this).getWidth(), getAdView(BindWebFragment.this).getHeight());
                                        String info = config.toString();

                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String msg) {

                            }
                        });
                        container.addView(adView);
                    }
                    return;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNullAnno LayoutInflater inflater, @Nullable @NullableAnno ViewGroup container, @Nullable @NullableAnno Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public boolean exiting;

    public void exit() {
        // The flag is reset before the back press so the exit path starts from a non-exiting
        // state.
        exiting = false;
        getActivity().onBackPressed();
    }

    public void markExiting() {
        exiting = true;
    }

    public void evaluateJs(String jss) {
        // Anything that is not a javascript: URL is dropped, so loadUrl never navigates the page
        // elsewhere.
        if (TextUtils.isEmpty(jss) || !jss.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting queues the load on the web view's message queue, so callers from observer or
            // ad callbacks need not be on that thread.
            webView.post(() -> webView.loadUrl(jss));
        }
    }
}
