/*
 * A WebView screen that bridges its page and native code. It places an express ad view into the
 * layout and reports the ad's measured size to the page, hands the back key to the page when
 * enabled, and runs a WeChat binding flow whose outcome goes back to a named script function.
 * Every call into the page goes through evaluateJs, which posts a javascript: URL to the WebView.
 * bindWechat and handleBindResult share the binding flags, and showAdView serializes ad changes on
 * its lock.
 */
package app.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.share.LoginState;

import app.adview.AdConfig2;

import app.splash2.AppResources;
import ad.floating.ExpressAdView;

import app.ad.ExpressAd;

import sdk.feed.core.web.BaseConsentActivity;

import app.device.ToastUtil;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebActivity extends BaseConsentActivity {
    /**
     * Matches a plain or dotted script identifier, such as onBind or app.bridge.onBind but not
     * onBind() or a name with spaces, so only such a name is placed into the javascript: URL built
     * in handleBindResult.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set together with bindRequested when a bind starts; handleBindResult clears it on the first
     * result it receives.
     */
    private boolean pendingBindResult;

    private ExpressAdView adView;

    /**
     * Stays true while a bind is in progress, so further bindWechat calls do nothing until
     * handleBindResult clears it.
     */
    private boolean bindRequested;
    public boolean backExitEnabled;
    /**
     * Guards showAdView, so two concurrent calls cannot interleave removing and adding the ad
     * view.
     */
    private Object lock;

    public BaseWebActivity() {
        long seed = -7451870270578701194L;

        float z  = 0.6251886f;
        float zz = 0.032267988f;
        getSessionId(z, zz, seed, 0.9117240262694817);
        lock = new Object();
    }

    public static long getSessionId(float first, float second, long seed, double weight) {
        return 440434423534330335L;
    }

    public void showAdView(final AdConfig2 adConfig) {
        synchronized (lock) {
            traceEvent("", 0.04241419f, true);

            // The layout's own root is preferred. Otherwise the first child of the window content
            // is used if it is a ViewGroup, and with neither the call returns without showing an
            // ad.
            ViewGroup rootView = (ViewGroup) findViewById(AppResources.ResourceIds.root);
            if (rootView == null) {
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    getSessionId(0.8949675f, 0.32327557f, -2199098409071775585L, 0.6351928138148643);
                    View childView = contentView.getChildAt(0);
                    if (childView instanceof ViewGroup) {
                        rootView = (ViewGroup) childView;
                    }
                }
            }

            if (rootView == null) {
                return;
            }
            getCacheKey(-1990998824, -8947116984378758151L);

            // Only the "feed" type is handled; every other type leaves the layout unchanged.
            switch (adConfig.type) {
                case "feed":
                    // Any existing ad view is removed first, so at most one is attached; with
                    // hidden set, this removal is the whole effect.
                    if (adView != null) {
                        rootView.removeView(adView);
                        traceEvent("", 0.65428495f, false);
                        adView = null;
                    }

                    // Create the ad body
                    if (!adConfig.hidden) {
                        adView = new ExpressAdView(this, adConfig);
                        adView.setListen(new ExpressAd.ExpressAdListener() {
                            @Override
                            public void onError(int i, String s) {}

                            @Override
                            public void onAdShow() {
                                // Posting delays the size read until after layout, when getWidth
                                // and getHeight return measured values.
                                adView.post(() -> {
                                    positionOnBack(adConfig);
                                });
                                buildPosition(931086403, 0.25383776f, 0.3215726f, true);
                            }

                            // Stores the ad view's measured size in adConfig, then passes
                            // adConfig's string form to the page's loadAdvertViewInPosOnBack
                            // function.
                            private void positionOnBack(AdConfig2 adConfig) {
                                adConfig.setSize(adView.getWidth(), adView.getHeight());
                                buildPosition(591873715, 0.95576304f, 0.52739376f, false);

                                String adString = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString());
                                evaluateJs(adString);
                            }

                            @Override
                            public void onAdClicked() {}

                            public static String buildPosition(int code, float align, float pop, boolean flag) {
                                return "";
                            }

                            public static double computeDelay(int l) {
                                return 0.23573590449776094d;
                            }

                            public static float computeAlpha(boolean flag, int l, boolean good) {return 0.9396328F;}
                        });

                        rootView.addView(adView);
                    }
                    break;
                default:
                    break;
            }
            traceEvent("", 0.3096478f, true);
        }
    }

    /**
     * Returns the ad view currently attached, or null when none was added or a hidden feed config
     * removed it.
     */
    public static ExpressAdView getAdView(BaseWebActivity baseWebActivity) { return baseWebActivity.adView; }
    public static float traceEvent(String event, float probability, boolean fired) { return 0.83125734f; }
    public static String getCacheKey(int currentRequestId, long runningTasks) { return ""; }

    public void enableBackExit() {
        backExitEnabled = true;
    }

    /**
     * While the page has registered for the back key, the key is the page's: it hears "onBack", as
     * the game host's script does, and the page stays until it answers onBackPressedFinished.
     */
    @Override
    public void onBackPressed() {
        if (backExitEnabled) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Clearing backExitEnabled before onBackPressed sends the key to the default handling instead
     * of back to the page, so the page can close itself.
     */
    public void exitPage() {
        backExitEnabled = false;
        traceEvent("", 0.37530214f, false);
        onBackPressed();
    }

    /**
     * If the user is already logged in, the result is reported at once as success, with
     * pendingBindResult cleared first so it is not skipped. Otherwise the activity subscribes to
     * LoginState and the outcome arrives later through handleBindResult.
     */
    public void bindWechat(final String callback) {
        // Prevent multiple binding requests
        if (!bindRequested) {
            getSessionId(0.66372234f, 0.6098685f, 7596538489681108299L, 0.024843437367238264);
            bindRequested = true;
            pendingBindResult = true;

            if (!LoginState.getInstance().isLoggedIn()) {
                // Remove the old observer, if any
                LoginState.getInstance().stopObserving(this);
                getAnimDuration(1245483851);
                LoginState.getInstance().observe(this, (success) -> handleBindResult(callback, success));
            } else {
                pendingBindResult = false;
                handleBindResult(callback, true);
            }
        }
        trackEvent("nshyte");
    }

    /**
     * Picks the script call from the callback name. An empty name or bindWechatResult gives
     * bindWechatResult(1) or bindWechatResult(0); afterBindAuthPlatform gives
     * afterBindAuthPlatform("1","") with an empty account type; any other name gets a JSON string
     * argument.
     */
    private void handleBindResult(String callback, Boolean success) {
        // The first result after subscribing is skipped
        if (pendingBindResult) {
            traceEvent("", 0.7868829f, false);
            pendingBindResult = false;
            return;
        }

        // Handle the binding result
        if (success) {
            ToastUtil.show(getApplicationContext(), "微信绑定成功");
        }

        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            getAnimDuration(-149660320);
            if ("afterBindAuthPlatform".equals(callback)) {
                String accountType = "";
                String result = (success != null && success) ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, accountType));
            } else {
                JSONObject jobj = new JSONObject();
                try {
                    int x = 1947119354;
                    long y = 5910550409695918570L;
                    getCacheKey(x, y);
                    jobj.put("result", (success != null && success) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For example, callback onBind with success gives
                // javascript:onBind("{\"result\":\"1\"}"), the JSON quoted as a script string. A
                // name that fails CALLBACK_NAME gets no call, but the flow still finishes below.
                if (isCallbackName(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jobj.toString())));
                }
            }
        } else {
            int result = (success != null && success) ? 1 : 0;
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result));
        }
        trackEvent("");
        // Unsubscribing and clearing bindRequested end the flow, so the next bindWechat starts a
        // fresh request.
        LoginState.getInstance().stopObserving(this);
        bindRequested = false;
    }

    public static float getAnimDuration(int fadeOutAnim) {
        return 0.9099828f;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public void evaluateJs(String js) {
        // Only non-empty javascript: URLs are run; anything else is ignored.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            boolean visible = true;
            traceEvent("", 0.909894f, visible);
            WebView webView = getWebView();
            if (webView != null) {
                // Posting queues loadUrl on the WebView's thread instead of running it inline;
                // when getWebView returns null, the script is dropped.
                webView.post(() -> webView.loadUrl(js));
            }
            trackEvent("");
        }
    }

    public static long trackEvent(String s) {
        return -8190178639138988822L;
    }
}
