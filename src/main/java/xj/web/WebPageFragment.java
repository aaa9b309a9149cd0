/*
 * Shows a web page in a Tencent X5 WebView and exposes a JavaScript bridge named "DRQFQ" whose
 * callbacks drive feed ads, calendar-permission-gated reservation, account binding, splash hiding
 * and back handling. A splash image is laid over the root view while pages load and is faded out
 * when the page asks. Feed ads are added to the root view under the base class lock, and their
 * measured size is sent back to the page once shown. Bind results go back to page functions chosen
 * by the callback name. newInstance packs the config into arguments that onViewCreated reads, and
 * onCreateView stores the root view that refreshAdvert needs.
 */
package xj.web;

import ad.floating.ExpressAdView;

import app.webview.WebViewListener;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.share.LoginState;

import app.util.CalendarHelper;

import com.jujianote.dot.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.device.ToastUtil;

import app.adview.AdConfig2;

import java.util.Locale;

import app.ad.ExpressAd;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotations2.NotNullAnno;
import app.annotations2.NullableAnno;

import app.ads2.AdProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import reservation.ReservationUtil;

import app.ralbedor.BindWebFragment;

import jsbridge.JsBridge;

public class WebPageFragment extends BindWebFragment {
    private final String TAG = WebPageFragment.class.getSimpleName();

    private FrameLayout splashContainer;
    private ImageView splashImage;
    private String tag;//统计所用

    /**
     * The current feed ad view; each feed refresh removes and replaces it.
     */
    private ExpressAdView adView2;
    /**
     * Set while a bind is pending, so repeated requests are ignored until handleBindResult clears
     * it.
     */
    private boolean bindRequested;
    /**
     * The root view returned by the base class, kept so refreshAdvert can add ads to it.
     */
    private View rootView2;
    private RelativeLayout adContainer;
    private boolean adShown;

    @Override
    public void initWebView() {
        super.initWebView();
        // Each bridge callback forwards to a method of this fragment or its base class.
        getWebView().addJavascriptInterface(new JsBridge(this, new WebViewListener() {

            @Override
            public void makeAppointment() {
                // Despite the callback name, this starts the calendar permission and reservation
                // flow.
                launchWechatBind();
            }

            public void onCallback() {

            }

            @Override
            public void showFeed(AdConfig2 adConfig2) {
                refreshAdvert(adConfig2);
            }

            @Override
            public void onBindStart(String s) {
                requestBind(s);
            }

            @Override
            public void evaluateJavascript(String js) {
                // Script is evaluated only while a web view exists.
                if(getWebView() != null) {
                    evaluateJs(js);
                }
            }

            @Override
            public void closeSplash(){
                hideSplashAnimated();
            }

            @Override
            public void onBackPressedFinished() {
                exit();
            }

            @Override
            public void registerOnBackPressed() {
                markExiting();
            }
        }), "DRQFQ");
    }

    @Override
    public void refreshAdvert(AdConfig2 adConfig2) {
        // The lock serializes ad view replacement.
        synchronized (lock) {
            View view = rootView2;
            ViewGroup parentView = view instanceof ViewGroup ? (ViewGroup) view : null;
            // Ads can only be inserted when the root view is a ViewGroup; otherwise the request is
            // dropped.
            if (parentView == null) {
                return;
            }

            // Only the "feed" type is handled; any other type does nothing.
            switch (adConfig2.type) {
                case "feed":
                    // The old feed view is removed first, so this method leaves at most one feed
                    // view attached.
                    if (adView2 != null){
                        parentView.removeView(adView2);
                        adView2 = null;
                    }
                    // A hidden config only removes the existing ad.
                    if(!adConfig2.hidden){
                        adView2 = new ExpressAdView(getActivity(), adConfig2);
                        adView2.setListen(new ExpressAd.ExpressAdListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posting queues the report on the view's message queue, so
                                    // width and height are read after this callback returns.
                                    adView2.post(() -> sendMessageToJs());
                                }
                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void sendMessageToJs() {
                                if (adView2 != null) {
                                    View adView = adView2;
                                    // The ad's pixel size is written into the config, and the
                                    // config's string form becomes the argument of the page
                                    // function.
                                    adConfig2.setSize(adView.getWidth(), adView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig2.toString()));
                                }
                            }
                        });
                        parentView.addView(adView2);
                    }
                    break;
            }
        }
    }

    /**
     * The statistics tag and URL are always stored, while the ext page config is added only when
     * its JSON form is non-empty.
     */
    public static WebPageFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        WebPageFragment fragment = new WebPageFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    public void launchWechatBind() {
        // With permission, the reservation service starts now; without it, permission is
        // requested, and onActivityResult retries the start.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationUtil.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 starts the service only if the permission is now held.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                ReservationUtil.startReservationService(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNullAnno LayoutInflater inflater, @Nullable @NullableAnno ViewGroup container,
                             @Nullable @NullableAnno Bundle savedInstanceState) {
        // Stored for refreshAdvert before being returned.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnno View view, @Nullable @NullableAnno Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are expected to come from newInstance; a fragment built without them would
        // fail here.
        tag = getArguments().getString("tag");

        // The splash is only shown when the root is a FrameLayout and the ad provider allows it.
        // It is added as the last child, so it covers the web view.
        if (view instanceof FrameLayout && AdProvider.getApi().shouldShowSplash()) {
            splashContainer = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            String s = TAG + "   showImage: ";

        }

        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String s3 = TAG + "   onPageStarted: ";

                // The splash is shown again at the start of each page load.
                if(AdProvider.getApi().shouldShowSplash()){
                    if (splashImage != null) {
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
                if (splashImage != null && !tag.contains("") && !tag.contains("")) {
                    String s = TAG + "   onPageFinished: " + url;
                    splashImage.setVisibility(View.GONE);
                }
            }
        });

    }


    @Override
    public void requestBind(String callbackJsStr) {
        // A second call while a bind is pending is ignored, so only the first callback name is
        // answered.
        if (!bindRequested) {
            bindRequested = true;

            // When not logged in, any earlier observer is removed before a new one is added, so
            // only one login listener waits. Otherwise success is reported at once.
            if (!LoginState.getInstance().isLoggedIn()) {//whether wx is bound
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, loginResult -> handleBindResult(callbackJsStr, loginResult));
            } else {
                handleBindResult(callbackJsStr, true);
            }

        }
    }


    private void handleBindResult(String callBackJs, Boolean loginResult) {
        if(loginResult) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }

        // The callback name picks the JavaScript form: empty or "bindWechatResult" calls
        // bindWechatResult with 1 or 0, so a success gives javascript:bindWechatResult(1).
        // "afterBindAuthPlatform" gets a "1" or "0" string plus an empty second string. Any other
        // name is called with a JSON object whose result is "1" or "0".
        if (TextUtils.isEmpty(callBackJs) || "bindWechatResult".equals(callBackJs)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", loginResult == null || !loginResult ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callBackJs)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", loginResult == null || !loginResult ? "0" : "1", ""));

        } else {
            JSONObject paramsJ = new JSONObject();
            try {
                paramsJ.put("result", loginResult == null || !loginResult ? "0" : "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callBackJs, paramsJ.toString()));
        }
        // Observation stops and the flag clears, so the next bind request is handled afresh.
        LoginState.getInstance().stopObserving(this);
        bindRequested = false;

    }

    private void hideSplashAnimated() {
        // Only a visible splash is faded, so repeated close requests do nothing once it is gone.
        if(splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0xFF, 0);
            // The fade lasts 500 ms.
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // At the end of the fade, the image is set to GONE, so it no longer covers the
                    // web view or takes touches.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

}
