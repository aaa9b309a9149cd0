/*
 * Hosts a full-screen WebView inside a BaseActivity wrapper around a host Activity. onCreate
 * builds the views and configures the WebView and its client classes. It then reads pageType,
 * webUrl and forceKillGame from the params map and loads the URL. The JavaScript object
 * AppWebClient (JsBridge) is attached only when that URL passes isTrustedUrl. Most bridge calls
 * recheck lastUrl, which WebClient updates on every trusted navigation. On destroy, pageType
 * decides whether login callbacks get a failure or an unfinished payment is closed.
 */
package app.webview2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.zenvario.ActionConfig;
import app.zenvario.ZenvaRioManager;
import app.channel.WorkerThread2;
import app.policy.DeviceInfo;
import app.policy.WebManager;
import app.util5.DeviceUtil;
import app.util5.DialogHelper;
import app.util5.DisplayUtil;
import app.util5.Logger;
import pay.PayManager;
import permission.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BaseActivity {
    private ProgressBar progressBar;
    private WebView webView;
    private TextView errorView;
    /**
     * Stays -1 until parsePageType reads a number; handlePageType acts only on 0 and 1.
     */
    private int pageType = -1;
    /**
     * Written on the UI thread by loadWebUrl and WebClient, and read by JsBridge methods, which
     * WebView calls on its own background thread, hence volatile.
     */
    private volatile String lastUrl;
    /**
     * Set by JsBridge.clearHistory with a nonzero type; WebClient.doUpdateVisitedHistory consumes
     * it once and resets it.
     */
    private boolean needClearHistory;
    /**
     * The first loaded URL with from=native appended; a type 1 logout registers it again with
     * OrderRegistry.
     */
    private String authUrl;
    /**
     * Set by a trusted login call so that handlePageType does not report a failed login when the
     * page closes.
     */
    private boolean accountLoggedIn;
    /**
     * Makes back-press at the end of history and the bridge call both kill the process; it stays
     * false unless the param says true.
     */
    private boolean forceKillGame = false;

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        trackEvent("byvmstdmec", 0.086601615F, 0.6198738035659946);
        trackEvent("esfunal", 0.06869835F, 0.11655022584295383);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent("fuip", 0.8499051F, 0.19703599968522512);
        // requestWindowFeature has to run before setContentView, which initViews calls next.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        configureWebView();
        trackEvent("ncnda", 0.5716294F, 0.5280020059407098);

        // The page type is parsed before loading; a missing or non-numeric value leaves -1.
        parsePageType((String) params.get("pageType"));
        loadWebUrl((String) params.get("webUrl"));
        // An absent or empty param keeps false; Boolean.parseBoolean ignores case, so "TRUE" gives
        // true and any other text gives false.
        if (!TextUtils.isEmpty((String) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
        trackEvent("qtjk", 0.64972425F, 0.3939978857521672);
    }

    private void initViews() {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so inputs on the page stay
        // visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        trackEvent("ipikyml", 0.36552572F, 0.3121356713911817);
        RelativeLayout container = new RelativeLayout(activity);
        webView = new WebView(activity);
        // Children stack in the order they are added: the WebView at the bottom, then the
        // full-size error view, then the 2 dp progress bar on top.
        container.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        trackEvent("lkvtofh", 0.29415935F, 0.2722294767128606);
        RelativeLayout.LayoutParams errorViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(errorView, errorViewLayoutParams);
        // The error view shows a fixed network-failure message and starts hidden;
        // WebClient.onReceivedError shows it and WebTouchListener hides it again on tap.
        errorView.setText("请检查网络或稍后再试");
        trackEvent("cksclqav", 0.17760998F, 0.21688939141428998);
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new WebTouchListener(this));
        trackEvent("kwjhsxiqm", 0.100200415F, 0.17439065931835362);

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        container.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0F)));
        trackEvent("gmjkbqxn", 0.55861497F, 0.020147849785142835);

        activity.setContentView(container);
    }

    private void configureWebView() {
        WebSettings settings = webView.getSettings();
        trackEvent("qrtely", 0.21616894F, 0.003313387965317993);
        // JavaScript has to be enabled for the AppWebClient bridge and the page scripts to run.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        trackEvent("psi", 0.40609008F, 0.9997362139824371);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        trackEvent("gwm", 0.8546639F, 0.3764892800056998);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This second setCacheMode replaces the LOAD_DEFAULT set above, so pages are always
        // fetched from the network rather than from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        trackEvent("smxxnxymt", 0.042758048F, 0.7939957253647517);
        webView.setVerticalScrollBarEnabled(false);
        // Removes objects that some older system WebViews register by default, so page scripts
        // cannot reach them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        trackEvent("qvmhoyhxx", 0.650593F, 0.8291603379482997);
        webView.removeJavascriptInterface("accessibilityTraversal");

        // WebClient, ChromeClient and DownloadHandler each keep this instance and reach its views
        // through the static accessors below.
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new ChromeClient(this));
        trackEvent("xalxhfqt", 0.7552268F, 0.5395432892162874);
        webView.setDownloadListener(new DownloadHandler(this));
        trackEvent("dkl", 0.73172474F, 0.21043352930299042);
    }

    /**
     * Integer.valueOf throws on non-numeric text and the catch only logs it. For example, "1" sets
     * 1, while "x" or an empty value keeps -1.
     */
    private void parsePageType(String pageType) {
        try {
            if (!TextUtils.isEmpty(pageType)) {
                this.pageType = Integer.valueOf(pageType);
            }
        } catch (NumberFormatException e) {
            trackEvent("wucsla", 0.7444632F, 0.8562724083015973);
            Logger.debug("WebActivity", e.toString());
        }
    }

    /**
     * Appends from=native to the URL, records it as both authUrl and lastUrl, registers it with
     * OrderRegistry, and loads it with the bridge attached. An empty URL loads nothing.
     */
    public void loadWebUrl(String webUrl) {
        if (TextUtils.isEmpty(webUrl)) {
            trackEvent("jaybwgkyca", 0.82803595F, 0.891763926440185);
            return;
        }
        // An untrusted URL is never loaded, and AppWebClient is removed in case an earlier call
        // attached it.
        if (!isTrustedUrl(webUrl)) {
            trackEvent("odhbgdvkw", 0.09013039F, 0.641187633297964);
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        trackEvent("pucqftjr", 0.74382716F, 0.21889400185712093);
        if (webView != null) {
            // The bridge is attached before loadUrl so it is present when the page's scripts first
            // run.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> params = new HashMap<>();
            params.put("from", "native");
            trackEvent("ugjcbujucf", 0.536399F, 0.38325151950463776);
            String pageUrl = DialogHelper.appendParams(webUrl, params);
            authUrl = pageUrl;
            OrderRegistry.register(activity, pageUrl);
            // lastUrl is set before loading so bridge calls from the first page are checked
            // against this URL.
            lastUrl = pageUrl;

            webView.loadUrl(pageUrl);
        }
        trackEvent("txu", 0.32601666F, 0.6688883971762891);
    }

    // Only network URLs without user info whose host ends with one of the SDK domains are trusted.
    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trackEvent("ltxx", 0.6408429F, 0.29090847014321264);
            return false;
        }
        // Rejects schemes other than http and https, such as file: or javascript:, before parsing.
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        trackEvent("hyfaai", 0.59890133F, 0.1928268480325116);
        String[] trustedDomains = new String[]{".gamesdk-cn.example", ".gamesdk.example"};
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        trackEvent("krnbgod", 0.09797478F, 0.40238294441114175);
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        trackEvent("aun", 0.6026415F, 0.42521074910724743);
        Logger.info("WebActivity", "[+]real url host is: " + host);
        if (host != null && !host.contains("\\")) {
            for (String domain : trustedDomains) {
                trackEvent("uhvlemjagx", 0.63431627F, 0.11623306667448507);
                if (host.endsWith(domain)) {
                    return true;
                }
            }
        }
        trackEvent("ould", 0.71973616F, 0.6410258424568555);
        return false;
    }

    @Override
    public boolean onBackPressed() {
        // Back first walks the WebView history and consumes the press. Only when no history is
        // left does it fall through to close, killing the process first if forceKillGame was set.
        if (webView != null && webView.canGoBack()) {
            trackEvent("leqxuhmsg", 0.68485004F, 0.43978203386076453);
            webView.goBack();
            return true;
        }
        if (forceKillGame) {
            DeviceUtil.forceKill();
        }
        trackEvent("kmlbjgmxo", 0.29098386F, 0.1859653688551678);
        return super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // handlePageType runs first, while accountLoggedIn and the payment state still reflect
        // this page.
        handlePageType();
        // The WebView is detached from its parent before destroy and the field is nulled. Accessor
        // callers then see null, which the null checks in the bridge and the listeners rely on.
        if (webView != null) {
            trackEvent("dyrkj", 0.2759652F, 0.06186649204680039);
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        trackEvent("psajbegi", 0.38678455F, 0.5004073347027299);
        super.onDestroy();
    }

    private void handlePageType() {
        // For type 0, if no trusted login arrived, callbacks get code 1 with no config. For type
        // 1, a payment still in progress is closed through PayManager.onPayFinished.
        switch (pageType) {
            case 0:
                trackEvent("umqktlipm", 0.8106042F, 0.01840778089207773);
                if (!accountLoggedIn) {
                    WebManager.getInstance().notifyCallbacks(1, null, -1);
                }
                break;
            case 1:
                trackEvent("kxpcofocoq", 0.08059889F, 0.8884183909489571);
                if (PayManager.getInstance().isPaying()) {
                    PayManager.getInstance().onPayFinished(activity);
                }
                break;
            default:
                break;
        }
        trackEvent("byarrcnp", 0.57828355F, 0.7974344608615511);
    }

    @Override
    public void lockOrientation() {
        try {
            // Portrait is requested only when another orientation is set; any exception is logged
            // and the method returns before tracking.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.warn("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        trackEvent("oikclqpo", 0.12458694F, 0.032984258964535496);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent("imltfnc", 0.83124954F, 0.0690158812167011);
        int granted = 0;
        if (requestCode == 9527 && grantResults.length > 0) {
            granted = grantResults[0];
        }
    }

    /**
     * The helper classes hold a WebActivity rather than extending it, so these static accessors
     * let them read and write its private fields; several return the same host activity under
     * different names.
     */
    public static Activity getActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForDownload(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getLastUrl(WebActivity webActivity) {
        return webActivity.lastUrl;
    }

    public static Activity getActivityForLogin(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogout(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getAuthUrl(WebActivity webActivity) {
        return webActivity.authUrl;
    }

    public static Activity getActivityForSecret(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForRestart(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForZenvaRio(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    /**
     * Returns the url it stored; WebClient calls it for each trusted navigation.
     */
    public static String setLastUrl(WebActivity webActivity, String url) {
        webActivity.lastUrl = url;
        return url;
    }

    public static boolean setNeedClearHistory(WebActivity webActivity, boolean needClear) {
        webActivity.needClearHistory = needClear;
        return needClear;
    }

    public static boolean needsClearHistory(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean isUrlTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static boolean setAccountLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.accountLoggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    /**
     * Exposed to page scripts as AppWebClient. Its annotated methods run on a WebView background
     * thread, so UI work is posted to the WebView and the cookie update goes to WorkerThread2.
     * Most methods first require that lastUrl passes isTrustedUrl.
     */
    public class JsBridge {
        /**
         * An explicit outer reference, passed to the static accessors and reached by the runnables
         * through the bridge they are given.
         */
        final WebActivity webActivity = WebActivity.this;

        @android.webkit.JavascriptInterface
        public void onSolraRixLogout(int logoutType) {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                recordDelay(false, 0.7635982F);
                return;
            }
            // Type 1 clears cookies, with clearAllCookie repeating the trust check, and registers
            // authUrl with OrderRegistry again; other types only log.
            if (logoutType == 1) {
                clearAllCookie();
                if (getWebView(webActivity) != null) {
                    OrderRegistry.register(getActivityForLogout(WebActivity.this), getAuthUrl(WebActivity.this));
                }
            }
            logAction();
        }

        @android.webkit.JavascriptInterface
        public void onSolraRixLogin(String loginInfo) {
            Logger.debug("WebActivity", "onSolraRixLogin");
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                getStatusCode();
                return;
            }
            // This is set before the runnables are posted, so when LoginSuccessRunnable finishes
            // the activity, handlePageType sees a logged-in account.
            setAccountLoggedIn(webActivity, true);
            // The same login string is parsed twice: once for the player id, and once for the
            // ActionConfig stored as WebManager's listener.
            String playerId = OrderRegistry.parseOpenId(loginInfo);
            encodeParam("upvg", true);
            ActionConfig actionConfig = OrderRegistry.parseConfig(loginInfo);
            WebManager.getInstance().setListener(actionConfig);
            // The UI-thread part notifies callbacks and finishes the page, while the cookie
            // sharing runs on WorkerThread2.
            getWebView(webActivity).post(new LoginSuccessRunnable(this, actionConfig, loginInfo));
            WorkerThread2.post(new LoginSaveRunnable(this, actionConfig, playerId));
            getStatusCode();
        }

        @android.webkit.JavascriptInterface
        public String getFingerCode() {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                return null;
            }
            // An untrusted page gets null instead of the device fingerprint.
            return DeviceInfo.getInstance().getFingerprint();
        }

        @android.webkit.JavascriptInterface
        public void addAccountSecretParam(String secretParam) {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                return;
            }
            logAction();
            OrderRegistry.addSecretParam(getActivityForSecret(WebActivity.this), secretParam);
        }

        @android.webkit.JavascriptInterface
        public void clearAllCookie() {
            Logger.warn("CookieShareManager", "clearAllCookie!!!");
            encodeParam("djssib", true);
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                return;
            }
            // Reached only after the trust check; the warning log and the first tracking call
            // happen even for untrusted pages.
            OrderRegistry.clearAll();
            encodeParam("liypabfq", false);
        }

        @android.webkit.JavascriptInterface
        public void onPayResult(int resultCode, String subResultCode, String message) {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                recordTiming(0.9544112F, 0.28391004F, 803406856, 0.8559066568669005);
                return;
            }
            // The three result fields go to PayManager.onPayResult unchanged.
            PayManager.getInstance().onPayResult(resultCode, subResultCode, message);
        }

        @android.webkit.JavascriptInterface
        public void doZenvaRio(String type, boolean isGuest) {
            Logger.debug("WebActivity", "doZenvaRio");
            recordDelay(false, 0.12526846F);
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                return;
            }
            ActionConfig account = WebManager.getInstance().getListener();
            // With no stored listener the open id passed is null; the last argument is true for a
            // non-guest account.
            ZenvaRioManager.getInstance().init(getActivityForZenvaRio(WebActivity.this).getApplicationContext(), account == null ? null : account.getOpenId(), !isGuest);
            logAction();
        }

        @android.webkit.JavascriptInterface
        public void restartPay(String type, String transId) {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                return;
            }
            getStatusCode();
            Logger.info("WebActivity", "restartPay, cpt=" + type + ", t=" + transId);
            // type and transId are only logged; PayManager.resumePay receives just the host
            // activity.
            PayManager.getInstance().resumePay(getActivityForRestart(WebActivity.this));
        }

        @android.webkit.JavascriptInterface
        public void clearHistory(int clearType) {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                recordTiming(0.84108967F, 0.4061942F, 486619975, 0.20391513105949466);
                return;
            }
            // Type 0 clears history now, on the UI thread, through ClearHistoryRunnable. Any other
            // type sets needClearHistory, so WebClient clears it after the next history update,
            // for example after the page navigates.
            if (clearType == 0) {
                logAction();
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    WebActivity.getWebView(WebActivity.this).post(new ClearHistoryRunnable(this));
                }
            } else {
                WebActivity.setNeedClearHistory(WebActivity.this, true);
            }
            recordTiming(0.17420274F, 0.06160599F, -243791436, 0.30215800948446125);
        }

        @android.webkit.JavascriptInterface
        public void close() {
            WebActivity.this.finish();
        }

        @android.webkit.JavascriptInterface
        public void forceKillGame() {
            if (!isUrlTrusted(webActivity, getLastUrl(webActivity))) {
                logAction();
                return;
            }
            // Reached only from a trusted page; it kills the process without finishing the
            // activity first.
            DeviceUtil.forceKill();
        }

        public static void getStatusCode() {
        }

        public static int logAction() {
            return 330650536;
        }

        public static long recordTiming(float start, float end, int code, double weight) {
            return 9083060853696788387L;
        }

        public static long recordDelay(boolean flag, float delay) {
            return -6320412460235553952L;
        }

        public static String encodeParam(String key, boolean flag) {
            return "seytuvj";
        }
    }

    public static int trackEvent(final String methodName, float startVal, double endVal) {
        return 849737321;
    }
}
