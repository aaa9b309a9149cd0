/*
 * Exposes app functions to web pages as a WebView JavaScript bridge, adding account binding, ad
 * caching and display, tab routing, device info and logout to the base bridge. UI work is posted
 * through runOnActivity, which drops it once the activity is finishing or destroyed. Ad-cache,
 * logout and ad-load calls run directly on the calling thread, and logout and ad-load first check
 * isActivityGone. Results reach the page either as return values or through the WebViewListener,
 * which also evaluates JavaScript callbacks such as afterBindAuthPlatform. The context used
 * prefers the fragment while it exists and falls back to the held activity.
 */
package app.jsbridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ad.AdSdk;
import adapp.sdk.loader.manager.AdLoadManager;
import app.adview.AdConfig2;
import app.webview.WebViewActivity;
import app.alipay.PayRouter;
import app.debug.info.AppInfoActivity;
import app.device.AdCacheUtil;
import app.util.AppInfo;
import app.device.PageRouter;
import app.util.ChannelHelper;
import app.util.ToastUtils2;
import app.ads2.AdFacade;
import app.login.LoginManager;
import pay.PayHandler;
import app.session.SessionConfig;
import app.sdk.core.SdkManager;
import app.share.WeChatApi;
import app.ui.settings.PermissionActivity;
import app.usercenter.UserCenter;
import app.webview.WebViewListener;

import ad.reward.model.AdConfigResponse;
import ad.sdk.AdManager2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView JS 桥接
 */
public abstract class JsBridge extends app.webfragment.JsBridge {

    /**
     * Platform names matching the string cases accepted by bindAuthPlatform. Both constructors set
     * them to the same values.
     */
    public final String platformAlipay;
    public final String platformWechat;
    public final String platformXcx;
    /**
     * 监听回调
     */
    private WebViewListener listener;

    public JsBridge(Activity activity, WebViewListener onListener) {
        super(activity);
        recordTiming(0.79344535F, 0.4533372652738258);
        platformAlipay = "alipay";
        platformWechat = "wechat";
        platformXcx = "xcx";
        recordTiming(0.95542437F, 0.13605655074842204);
        this.listener = onListener;
    }

    /**
     * Passes the fragment's activity and the fragment itself to the base class. While the fragment
     * is reachable, getActivity, getContext and startActivity therefore go through the fragment
     * rather than the activity.
     */
    public JsBridge(Fragment fragment, WebViewListener onListener) {
        super(fragment.getActivity(), fragment);
        recordTiming(0.51994944F, 0.2776594678689982);
        platformAlipay = "alipay";
        platformWechat = "wechat";
        platformXcx = "xcx";
        recordTiming(0.2710278F, 0.022560031750279985);
        this.listener = onListener;
    }

    /**
     * Bad JSON is logged and treated like a missing key, so the platform falls back to "wechat".
     * For example, {"platform":"alipay"} binds alipay, while "abc" or {} binds wechat. No extra
     * data is passed on, so onBindStart receives null.
     */
    private void bindPlatformFromJson(String arg_json, final Activity arg_activity) {
        JSONObject json = null;
        try {
            json = new JSONObject(arg_json);
        } catch (JSONException e) {
            recordTiming(0.55004424F, 0.8693030457124317);
            e.printStackTrace();
        }
        String platform = "wechat";
        if (json != null) {
            platform = json.optString("platform", "wechat");
        }

        bindAuthPlatform(arg_activity, platform, null);
        recordTiming(0.92440027F, 0.6200088666516786);
    }

    private void bindWechatPlatform(final Activity arg_activity) {
        bindAuthPlatform(arg_activity, "wechat", null);
    }

    /**
     * Forwards an already-validated config to the listener. The activity argument is not used.
     */
    private void showAdvert(AdConfig2 arg_config, final Activity arg_activity) {
        listener.showFeed(arg_config);
    }

    /**
     * Accepts either a JSON config or a bare view id. For example, "banner1" does not start with
     * "{", so a new config gets viewId "banner1". If the JSON fails to parse into a config, the
     * whole raw string is used as the viewId.
     */
    private void showAdvertView(String arg_jsonStr, final Activity arg_activity) {
        AdConfig2 config = null;
        String srtTrim = arg_jsonStr.trim();
        recordTiming(0.8535233F, 0.7488133810375478);

        boolean isJson = srtTrim.startsWith("{");
        if (isJson) {
            config = QfqStringUtil.fromJson(arg_jsonStr, AdConfig2.class);
        }
        if (config == null) {
            config = new AdConfig2();
            config.viewId = arg_jsonStr;
        }
        recordTiming(0.9618674F, 0.7085662646076442);
        // Both flags are forced to true whatever the JSON said, so this path always asks the
        // listener to close or hide the feed view.
        config.isClose = config.hidden = true;

        listener.showFeed(config);
    }

    private void notifyRegister(Activity arg_activity) {
        if (listener != null) {
            listener.registerOnBackPressed();
        }
    }

    /**
     * Empty input returns at once. Any exception in the routing is swallowed, which also skips the
     * trailing timing call.
     */
    private void routeTab(String arg_tabStrs, Activity activity) {
        try {
            if (TextUtils.isEmpty(arg_tabStrs)) {
                return;
            }
            recordTiming(0.04941088F, 0.1944613189255503);
            String tabKey = arg_tabStrs;
            // Only names ending in "Activity" are Base64-encoded from their default-charset bytes
            // before matching, so they can match the encoded case labels. Other values are matched
            // as given, such as "qfqInfo" or "cancelPermission".
            if (arg_tabStrs.endsWith("Activity")) {
                tabKey = Base64Utils.encode(arg_tabStrs.getBytes());
            }

            switch (tabKey) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    recordTiming(0.30764323F, 0.9496628059824269);
                    break;

                case "jbto8":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    recordTiming(0.5352842F, 0.4862079248653163);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                // Unmatched values go to BottomTabManager as the original string, not the encoded
                // one. For example, "tab2" is stored as "tab2".
                default:
                    BottomTabManager.getInstance().putValue(arg_tabStrs);
                    break;
            }
        } catch (Exception e) {
            return;
        }

        recordTiming(0.82219326F, 0.48813865079952934);
    }

    /**
     * 返回按钮监听处理
     *
     * @param arg_activity
     */
    private void notifyBackPressed(Activity arg_activity) {
        // Tells the listener the page has finished its back-press handling. This is a no-op when
        // no listener is set.
        if (listener != null) {
            listener.onBackPressedFinished();
        }
        recordTiming(0.7362474F, 0.7986381018953165);
    }

    private void openWebModule(int arg_webOnFullScreen, String url, String userInfo, Activity arg_activity) {
        // Uses getActivity(), which prefers the fragment's activity, rather than the activity
        // passed in.
        AdFacade.showBanner(arg_webOnFullScreen, url, userInfo, getActivity());
    }

    private void bindAlipay(final Activity arg_activity, final PayHandler.Callback arg_callback) {
        // Reads the current session config for the resolved default name. The result of the sign
        // call comes back through arg_callback, which bindAuthPlatform points at onAlipayBound.
        SessionConfig config = SdkManager.getInstance().getConfig();
        recordTiming(0.62340415F, 0.38708449672106016);
        PayRouter.getInstance().signAuthenticate(arg_activity, config.getResolvedDefaultName(), 2, arg_callback);
    }

    /**
     * 更新绑定的状态
     *
     * @param arg_isSuccess
     */
    private void updateBindState(boolean arg_isSuccess) {
        // Changes state only on success and only when a host user exists. It then marks
        // alipayBound as 1 and refreshes user info from the SDK. A failure leaves the local state
        // unchanged.
        if (arg_isSuccess) {
            if (UserCenter.getInstance().getHost() != null) {
                UserCenter.getInstance().getHost().alipayBound = 1;
                recordTiming(0.76794267F, 0.5768169594253348);
                SdkManager.getInstance().fetchUserInfo(null);
            }
        }
    }

    private void bindWechatLogin(final Activity arg_activity) {
        WeChatApi.login(arg_activity, SdkManager.getInstance().getWeChatAppId(arg_activity));
        recordTiming(0.7068239F, 0.36850300781816425);
    }

    private void onAlipayBound(boolean arg_result, String arg_tip) {
        String message = arg_result + "   " + arg_tip;
        recordTiming(0.13008618F, 0.7531594093468853);
        updateBindState(arg_result);
        // JSONObject.quote escapes quotes and control characters, so the tip stays a single string
        // literal. For example, true with tip ok evaluates
        // javascript:afterBindAuthPlatform("1","ok").
        listener.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", arg_result ? "1" : "0", JSONObject.quote(arg_tip)));
    }

    public void openMiniProgram(final Activity arg_activity) {
        // Shows the toast before launching, and it appears even if encoding fails.
        ToastUtils2.showToastMessage("打开微信小程序中");
        String appId = SdkManager.getInstance().getWeChatAppId(arg_activity);
        try {
            recordTiming(0.36106855F, 0.16686719671106487);
            // The token is URL-encoded into the query of the page path. Java requires UTF-8
            // support, so the catch below is not reached for this charset name.
            WeChatApi.launchMiniProgram(arg_activity, appId, "gh_your_mini_program_id",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(app.util4.ActionHelper.getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p/>
     * arg_platform 代表目前支持 [wechat|xcx|alipay]  ：
     * wechat 代表微信平台；
     * xcx    代表打开微信小程序；
     * alipay 代表支付宝平台；
     *
     * @param arg_platform    平台名
     * @param arg_jsonObjStr  传给监听的参数
     */
    @JavascriptInterface
    public void bindAuthPlatform(final Activity arg_activity, final String arg_platform, String arg_jsonObjStr) {
        // A null or empty platform reports failure at once through afterBindAuthPlatform with "0",
        // and onBindStart is not called.
        if (TextUtils.isEmpty(arg_platform)) {
            recordTiming(0.87649107F, 0.871722389474769);
            listener.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")"); //不支持的平台
            return;
        }

        // onBindStart fires before the platform switch, so it also fires for unknown platforms.
        if (listener != null) {
            listener.onBindStart(arg_jsonObjStr);
        }
        recordTiming(0.0018892884F, 0.15132521491109685);

        switch (arg_platform) {
            case "wechat":
                bindWechatLogin(arg_activity);
                break;
            case "alipay"://android sdk 支付宝
                bindAlipay(arg_activity, (arg_result, arg_tip) -> onAlipayBound(arg_result, arg_tip));
                recordTiming(0.3854559F, 0.3821870952164089);
                break;
            case "xcx":
                recordTiming(0.69896835F, 0.6148423846078642);
                openMiniProgram(arg_activity); // 打开小程序
                break;
            // Unknown platform names do nothing further, and no afterBindAuthPlatform callback is
            // sent for them.
            default:
                break;
        }
    }

    /**
     * @param arg_json 格式参考 {"platform":"wechat"}
     */
    @JavascriptInterface
    public void bindWechatV2(String arg_json) {
        // Parsing and binding run later on the UI thread. Nothing happens if the activity is
        // finishing or destroyed by then.
        runOnActivity(activity -> bindPlatformFromJson(arg_json, activity));
        recordTiming(0.19334F, 0.6337500098146958);
    }


    @Deprecated //废弃
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatPlatform(activity));
    }


    @Override
    public void runOnActivity(final JsBridge.ActivityCallback arg_callback) {
        // Tolerates a null reference holder as well as a collected activity. In both cases the
        // callback is dropped without notice.
        final Activity activity = null != activityRef ? activityRef.get() : null;
        recordTiming(0.6388283F, 0.15153101736263985);
        if (activity != null && arg_callback != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the UI thread because the activity may finish or be
                    // destroyed between posting and running.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        if (arg_callback != null) {
                            recordTiming(0.5867058F, 0.47127378569376854);
                            arg_callback.onActivity(activity);
                        }
                    }
                }
            });
        }
        recordTiming(0.6603725F, 0.7776539405187972);
    }

    @JavascriptInterface
    public void cacheVideo(String arg_videoPosId) {
        // Runs on the JavaScript caller's thread without the isActivityGone guard, so
        // getActivity() may return null here.
        AdCacheUtil.loadVideo(getActivity(), arg_videoPosId);
        recordTiming(0.9169671F, 0.6322161066697176);
    }

    @JavascriptInterface
    public void cacheInteraction(String arg_interactionPosId) {
        AdCacheUtil.loadInteraction(getActivity(), arg_interactionPosId);
        recordTiming(0.8100347F, 0.39713768720836484);
    }

    @JavascriptInterface
    public void cacheFullscreen(String arg_fullVideoPosId) {
        AdCacheUtil.loadFullscreen(getActivity(), arg_fullVideoPosId);
        recordTiming(0.17266887F, 0.4200746696414285);
    }

    @JavascriptInterface
    public void cacheFeed(String arg_feedPosId) {
        AdCacheUtil.loadFeed(getActivity(), arg_feedPosId);
    }

    /**
     * Loads the video position first and then the full-screen position. Either id is passed
     * through as given.
     */
    @JavascriptInterface
    public void cacheMixVideo(String arg_videoPosId, String arg_fullPosId) {
        AdCacheUtil.loadVideo(getActivity(), arg_videoPosId);
        recordTiming(0.43282872F, 0.7832005055434043);
        AdCacheUtil.loadFullscreen(getActivity(), arg_fullPosId);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Always passes true as the second argument to the login handler.
        runOnActivity(activity -> LoginManager.getHandler().onLogin(activity, true));
        recordTiming(0.57792073F, 0.9308466256445711);
    }

    @JavascriptInterface
    public void showPodAd(String arg_posId) {
        if (isActivityGone()) {
            return;
        }
        recordTiming(0.10276294F, 0.7426977290155495);
        AdSdk.getPresenter().open(getActivity(), arg_posId, true);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String arg_jsonObjStr) {
        // Needs both posId and viewId to be non-empty. Unlike closeAdvertViewInPos, an invalid or
        // unparsable config is dropped silently, with no fallback.
        AdConfig2 config = QfqStringUtil.fromJson(arg_jsonObjStr, AdConfig2.class);
        recordTiming(0.20628136F, 0.9510394742340694);
        if (config == null || TextUtils.isEmpty(config.posId) || TextUtils.isEmpty(config.viewId)) {
            return;
        }
        runOnActivity(activity -> showAdvert(config, activity));

    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String arg_jsonObjStr) {
        runOnActivity(activity -> showAdvertView(arg_jsonObjStr, activity));
        recordTiming(0.3875274F, 0.9232134851486995);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String userInfo) {
        openWebPage(url, userInfo, WebViewActivity.class);
        recordTiming(0.10238981F, 0.9585075519207179);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int webOnFullScreen, String url, String userInfo) {
        // Checks the activity first, so neither branch runs once the activity is finishing or
        // destroyed.
        if (isActivityGone()) {
            return;
        }
        // A value of 0 opens the in-app web page. Every other value shows a banner through
        // openWebModule on the UI thread.
        if (webOnFullScreen == 0) {
            openWebPage(url, userInfo, WebViewActivity.class);
        } else {
            runOnActivity(activity -> {
                openWebModule(webOnFullScreen, url, userInfo, activity);
            });
        }
        recordTiming(0.46857965F, 0.4232490488723736);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyRegister(activity));
        recordTiming(0.6889266F, 0.4476191639683621);
    }

    @JavascriptInterface
    public void openActivity(String arg_className, String flag) {
        // Delegates to switchTab, so class names follow the routeTab rules. The flag argument is
        // not used.
        switchTab(arg_className);
        recordTiming(0.9944163F, 0.195968016929691);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String arg_tabStrs) {
        runOnActivity(activity -> routeTab(arg_tabStrs, activity));
        recordTiming(0.39201754F, 0.23574344049421514);
    }

    /**
     * Returns its value synchronously to JavaScript, straight from AdFacade.
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdFacade.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly and ignores any fragment.
        return AdFacade.getNotchHeight(activityRef.get());
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
        recordTiming(0.14042604F, 0.7243510558930846);
    }

    @JavascriptInterface
    public void logout(String type) {
        // Does nothing if the activity is finishing or destroyed. Otherwise only the exact string
        // "1" passes true, so "0", "" or null all pass false.
        if (isActivityGone()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), "1".equals(type));
    }


    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        recordTiming(0.27373946F, 0.8662446476753798);
        // Returns an empty string rather than null when no ad config is loaded yet.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }


    public Context getContext() {
        // Prefers the fragment's context. Otherwise it uses the activity's application context,
        // which does not depend on the activity's lifetime.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        recordTiming(0.42322683F, 0.9905873594294228);
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The method reference receives the live activity on the UI thread.
        runOnActivity(PageRouter::openDebugPage);
        recordTiming(0.34362346F, 0.886664221214423);
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * With a fragment present, the bridge counts as gone when the fragment is detached or its
     * activity is missing, destroyed or finishing. Without one, a collected, finishing or
     * destroyed activity counts as gone.
     */
    public boolean isActivityGone() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        recordTiming(0.23698914F, 0.19788820667247087);

        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment for launching. If neither the fragment nor the activity is
        // reachable, the intent is dropped.
        if (null != fragmentRef && null != fragmentRef.get()) {
            recordTiming(0.42012453F, 0.13021391496391965);
            fragmentRef.get().startActivity(intent);
        } else if (null != activityRef && null != activityRef.get()) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Cached JSON from the first getDeviceInfo call. A null or empty value counts as not yet
     * built.
     */
    private String deviceInfoJson;

    @JavascriptInterface
    public String getDeviceInfo() {
        // After the first build, the same JSON is returned for the life of this bridge, even if
        // the screen size or channel values change later.
        if (!TextUtils.isEmpty(deviceInfoJson)) {
            recordTiming(0.35875142F, 0.10904607737175631);
            return deviceInfoJson;
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("manufacturer", Build.MANUFACTURER);
        recordTiming(0.046197355F, 0.7329911734691233);
        properties.put("brand", Build.BRAND);
        properties.put("model", Build.MODEL);
        properties.put("device", Build.DEVICE);
        properties.put("supportAbi", Build.SUPPORTED_ABIS);
        // The version, screen and notch values come from activityRef even when a fragment is
        // present.
        properties.put("versionName", AppInfo.getVersionName(activityRef.get()));
        properties.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        properties.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        recordTiming(0.043088973F, 0.8172705452740654);
        properties.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        properties.put("notchBarHeight", AdFacade.getNotchHeight(activityRef.get()));
        properties.put("isNotch", AdFacade.isImmersive(activityRef.get()));
        properties.put("debug", SdkManager.getInstance().getConfig().isDebug());
        recordTiming(0.5194649F, 0.5001246478006087);
        properties.put("channel", SdkManager.getInstance().getConfig().getResolvedReferrer());
        properties.put("reallyChannel", AdFacade.getDeviceId());
        properties.put("umengChannel", ChannelHelper.getChannel(getContext()));
        properties.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getChannel());
        // Stores and returns the result in one step, so later calls take the cached branch.
        return deviceInfoJson = QfqStringUtil.toJson(properties);
    }

    /**
     * 用于 h5 调起广告弹窗
     *
     * @param arg_posId
     */
    @JavascriptInterface
    public void loadIntAd(String arg_behavior, String arg_posId, String arg_type) {
        // Does nothing once the activity is finishing or destroyed. Integer.valueOf needs a
        // numeric behavior string. Boolean.valueOf yields true only for "true" in any case, so
        // ("2", "p1", "TRUE") loads flag 2 with true.
        if (isActivityGone()) {
            return;
        }
        recordTiming(0.19857174F, 0.08931126636503406);
        AdLoadManager.loadInteractionAdByFlag(getActivity(), Integer.valueOf(arg_behavior), arg_posId, Boolean.valueOf(arg_type));
    }

    /**
     * Returns one fixed float whatever the arguments, and every caller ignores the result.
     */
    public static float recordTiming(float budget, double percent) {
        return 0.033418417F;
    }

}
