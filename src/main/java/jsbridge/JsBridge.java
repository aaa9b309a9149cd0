/*
 * Exposes methods to page JavaScript through @JavascriptInterface. A web or game page can use them
 * to trigger vibration, feed, splash, rewarded and fullscreen ads, tracking, captcha, WeChat
 * binding and web modules. Methods that need the activity pass a lambda to runOnActivity; the
 * others answer synchronously from SDK singletons. Ad results return through the notify methods,
 * which pick the channel by source. A SplashActivity host (source 1) gets a MethodEntity through
 * the shared bridge's callNative on JavaObserve. Other hosts get a QFQ.* call through the
 * listener's evaluateJavascript. Source is fixed at construction and read through getHostType.
 */
package jsbridge;

import app.webview.WebViewListener;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.SdkManager;
import ad.splash.SplashManager;
import adapp.sdk.loader.manager.AdLoadManager;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.EcpmResult;
import ad.sdk.core.module.popup.activity.CaptchaActivity;

import app.launcher.MainActivity;
import app.splash.SplashActivity;
import app.webview.WebViewActivity;

import bridge.ResultCallback;

import app.device.AdCacheUtil;

import codec.StringDecoder;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import ad.sdk.AdManager2;

import app.adview.AdConfig2;

import callback.SplashListener;

import app.ad.AdLoader;
import app.ad.AdSdk;

import org.json.JSONObject;

import reservation.ReservationUtil;

import ad.reward2.AdFlagHelper;
import ad.reward2.VideoShowListener;

import app.share.WeChatApi;

import app.ads2.AdFacade;
import app.ads2.AnalyticsHelper;

import app.util4.DeviceUtils2;
import app.util4.ActionHelper;


import java.util.ArrayList;
import java.util.List;

public class JsBridge extends app.jsbridge3.JsBridge {
    /**
     * Hosting listener: receives feed, splash-close, lifecycle, back-press and appointment
     * requests, and runs evaluateJavascript for hosts other than source 1.
     */
    private WebViewListener al;
    /**
     * Host kind: 0 for MainActivity, 1 for SplashActivity, 2 for any other activity; the Fragment
     * constructor never sets it, so it stays at the int default 0.
     */
    private int source;
    private final String TAG = "CoCos";

    public JsBridge(Fragment fragment, WebViewListener al) {
        super(fragment, al);
        this.al = al;
    }

    /**
     * Classifies the host activity once so later callbacks can choose the delivery channel and the
     * overlay type.
     */
    public JsBridge(Activity activity, WebViewListener listener) {
        super(activity, listener);
        this.al = listener;
        if (activity instanceof MainActivity) {
            source = 0;
        } else if (activity instanceof SplashActivity) {
            source = 1;
        } else {
            source = 2;
        }
    }

    @android.webkit.JavascriptInterface
    public void vibrate(final long ms) {
        // Non-positive durations return before any activity work is queued.
        if (ms <= 0) return;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            // API 26 and later use a one-shot effect at the device default amplitude; older
            // devices use the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(ms);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void vibrate(final long ms, int volume) {
        if (ms <= 0) return;
        // VibrationEffect accepts amplitudes 1 to 255, so values outside that range fall back to
        // 50: volume 0 or 300 gives 50, volume 128 stays 128.
        final int amplitude = (volume < 1 || volume > 255) ? 50 : volume;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(ms, amplitude));
            } else {
                // Below API 26 there is no amplitude control, so volume has no effect here.
                vibrator.vibrate(ms);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public String getAppName() {
        // Answered synchronously on the JavaScript bridge thread from the SDK config.
        return SdkManager.getInstance().getConfig().getAppName();
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0; activity lifecycle callbacks such as
        // onDestroy do not run.
        System.exit(0);
    }

    @android.webkit.JavascriptInterface
    public void loadFeed(String type) {
        runOnActivity(activity -> loadFeedAdWithType(type, activity));
    }

    private void loadFeedAdWithType(String type, Activity activity) {
        // Feed request for one ad with offset 0 and padding 30; count is stored as the string 1
        // and type as feed.
        AdConfig2 info = new AdConfig2();
        info.code = type;
        info.type = "feed";
        info.count = "1";
        info.offset = 0.0f;
        info.padding = 30.0f;

        al.showFeed(info);
    }

    @android.webkit.JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
    }

    private void loadFeedAd(Activity activity) {
        AdConfig2 info = new AdConfig2();
        // Same layout as loadFeedAdWithType but fixed to the currency_feed code.
        info.code = "currency_feed";
        info.type = "feed";
        info.count = "1";
        info.offset = 0.0f;
        info.padding = 30.0f;

        al.showFeed(info);
    }

    @android.webkit.JavascriptInterface
    public String getUserId() {
        // The page's user id is the model id held by AdManager2.
        return AdManager2.getInstance().getModelId();
    }

    @android.webkit.JavascriptInterface
    public String getToken() {
        return ActionHelper.getToken();
    }

    @android.webkit.JavascriptInterface
    public void showRewardVideo(String code, String sceneTag) {
        runOnActivity(activity -> loadRewardVideo(code, activity));
    }

    @android.webkit.JavascriptInterface
    public void showVideoAdWithType(int adType, String code, String sceneTag) {
        // Only ad type 4 (rewarded) and 5 (fullscreen) are routed; any other value does nothing,
        // and no callback reaches the page.
        switch (adType) {
            case 4:
                showRewardVideo(code, sceneTag);
                break;
            case 5:
                showFullscreenVideo(code, sceneTag);
                break;
        }
    }

    @android.webkit.JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    private void loadSplashAd(Activity activity) {
        // Source 2 hosts get no splash and no callback; the casts below rely on source 1 being a
        // SplashActivity and any other remaining value being a MainActivity.
        if (getHostType(JsBridge.this) == 2) {
            return;
        }
        // The listener is registered before loadSplashForCode starts, so results from that load
        // reach it.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinish(int code) {
                // Sends the finish code as text to the page as a video-show code with a null
                // error, then removes the splash overlay from the matching host activity type.
                invokeVideoAdShow(JsBridge.this,code + "", null);
                if (getHostType(JsBridge.this) == 1) {
                    SplashActivity splashActivity = (SplashActivity) activity;
                    splashActivity.removeOverlay();
                } else {
                    MainActivity mainActivity = (MainActivity) activity;
                    mainActivity.removeOverlay();
                }
            }

            @Override
            public void onAdShow(String code, String message, String extra) {
                // When no splash is cached for the splash slot, a load starts for later use before
                // the show is reported with message and extra.
                if (!AdCacheUtil.isSplashReady(activity, "splash")) { // splash not cached yet
                    AdCacheUtil.loadSplash(activity, "splash");
                }
                invokeVideoAdShow(JsBridge.this,message, extra);
            }
        });
        if (getHostType(JsBridge.this) == 1) {
            SplashActivity splashActivity = (SplashActivity) activity;
            // The splash is loaded into the host overlay: getOverlayLayer on SplashActivity,
            // getOverlayView on MainActivity.
            SplashManager.getInstance().loadSplashForCode(activity, splashActivity.getOverlayLayer(), "splash", false);
        } else {
            MainActivity mainActivity = (MainActivity) activity;
            SplashManager.getInstance().loadSplashForCode(activity, mainActivity.getOverlayView(), "splash", false);
        }
    }

    private void closeSplash(Activity activity) {
        al.closeSplash();
    }

    @android.webkit.JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCacheReward(activity));
    }

    private void loadCacheReward(Activity activity) {
        AdLoader loader = AdSdk.getFactory().createAdLoader(activity);
        // Loads the game_common_reward slot and always answers the page through invokeCacheReward;
        // an error reports false with an empty reason.
        loader.withReward("game_common_reward", new AdLoader.LoadListener() {
            @Override
            public void onError(int code, String message) {
                invokeCacheReward(JsBridge.this,false, "game_common_reward", "");
            }

            @Override
            public void onSuccess() {
                // On success the EcpmResult comes from the loader's buildError call; if it carries
                // info, its preEcpm is sent as the reason with true, otherwise false is reported.
                EcpmResult result = loader.buildError(4, "");
                if (result.getInfo() != null) {
                    String preEcpm = result.getInfo().getPreEcpm();
                    invokeCacheReward(JsBridge.this,true, "game_common_reward", preEcpm);
                } else {
                    invokeCacheReward(JsBridge.this,false, "game_common_reward", "");
                }
            }
        });
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runOnActivity(activity -> observeLifecycle(activity));
    }

    private void observeLifecycle(Activity activity) {
        // Each listener-delegating helper skips the call when al is null, so a bridge without a
        // listener ignores these requests.
        if (al != null) {
            al.observeLifecycle();
        }
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Checked synchronously against the activity currently held in activityRef.
        return ReservationUtil.syncReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
    }

    private void makeAppointment(Activity activity) {
        if (al != null) {
            al.makeAppointment();
        }
    }

    @JavascriptInterface
    public String sign(String params) {
        String signed = "sign: " + ActionHelper.sign(params);
        // Returns ActionHelper's signature of the raw params string.
        return ActionHelper.sign(params);
    }

    @android.webkit.JavascriptInterface
    public void track(String event, String params) {
        if (TextUtils.isEmpty(params)) {
            // An empty params string is replaced by StringDecoder output before JSON parsing.
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
            // Events are sent only when an ad config is loaded and its turn value is above zero;
            // malformed JSON or any other Throwable is swallowed, so the page call never fails.
            if (config != null && config.getTurn() > 0) {
                JSONObject jsonObject = new JSONObject(params);
                AnalyticsHelper.track(event, jsonObject);
            }
        } catch (Throwable t) {
            // tracking failures are ignored
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registration and completion of back handling are both forwarded to the listener.
        runOnActivity(activity -> registerBackListener(activity));
    }

    private void registerBackListener(Activity activity) {
        if (al != null) {
            al.registerOnBackPressed();
        }
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedCallback(activity));
    }

    private void onBackPressedCallback(Activity activity) {
        if (al != null) {
            al.onBackPressedFinished();
        }
    }

    @android.webkit.JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            // Empty params send a null JSON object; unlike track there is no ad-config gate, and
            // only Exceptions are swallowed, not Errors.
            AnalyticsHelper.trackEvent2(event, TextUtils.isEmpty(params) ? null : new JSONObject(params), true);
        } catch (Exception e) {
            // tracking failures are ignored
        }
    }

    @android.webkit.JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome and ticket arrive in the lambda and go to onCaptchaResult.
        runOnActivity(activity -> CaptchaActivity.start(activity, (success, msg) -> onCaptchaResult(success, msg)));
    }

    private void onCaptchaResult(boolean success, String ticket) {
        if (success) {
            // Results are dispatched only for a SplashActivity host (source 1); other hosts
            // receive nothing in either branch.
            if (source != 1) {
            } else {
                // Arguments are the outcome as the text true, then the ticket only when it is
                // non-empty, so the page gets one or two args.
                MethodEntity o = new MethodEntity();
                o.setActionName("onCaptchaResult");
                List<String> args = new ArrayList<>();
                args.add("true");
                if (!TextUtils.isEmpty(ticket)) {
                    args.add(ticket);
                }
                o.setArgs(args);
                dispatchEvent(o, result -> {
                });
            }
        } else {
            if (source != 1) {
            } else {
                MethodEntity o = new MethodEntity();
                o.setActionName("onCaptchaResult");
                List<String> args = new ArrayList<>();
                // The failure branch sends the text false first, with the same optional ticket
                // rule.
                args.add("false");
                if (!TextUtils.isEmpty(ticket)) {
                    args.add(ticket);
                }
                o.setArgs(args);
                dispatchEvent(o, result -> {
                });
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void openWebModuleWithType(String type, String url, String title) {
        // Returns early when the activity is gone, before type is parsed.
        if (isActivityGone()) {
            return;
        }
        // Integer.parseInt throws NumberFormatException for non-numeric type; 0 opens url in
        // WebViewActivity directly, any other number goes through runOnActivity to
        // AdFacade.showBanner.
        if (Integer.parseInt(type) == 0) {
            openWebPage(url,title,WebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type,url,title,activity));
        }
    }

    @android.webkit.JavascriptInterface
    public void showFullscreenVideo(String code, String sceneTag) {
        runOnActivity(activity -> loadFullscreenVideo(code, activity));
    }

    @android.webkit.JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechat2(activity));
    }

    private void bindWechat2(Activity activity) {
        // Without a WeChat API instance for the configured app id, a short toast is shown and
        // binding stops; otherwise bindAuthPlatform runs.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("");
            return;
        }
        bindAuthPlatform(activity, "", null);
    }

    private void notifyVideoAdShow(String code, String error) {
        if (al != null) {
            // Source 1 dispatches code and error as MethodEntity args; other hosts call
            // QFQ.onVideoAdShow through JavaScript.
            if (source == 1) {
                MethodEntity o = new MethodEntity();
                o.setActionName("onVideoAdShow");
                List<String> args = new ArrayList<>();
                args.add(code);
                args.add(error);
                o.setArgs(args);
                dispatchEvent(o, result -> {
                });
            } else {
                // An empty or null error sends code (null becomes empty) and error; a non-empty
                // error is sent alone. Example: code c1 with an empty error gives
                // QFQ.onVideoAdShow("c1",""), while error e gives QFQ.onVideoAdShow("e").
                if (TextUtils.isEmpty(error)) {
                    al.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(code) ? "" : code, error));
                } else {
                    al.evaluateJavascript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", error));
                }
            }
        }
    }

    private void notifyVideoAdClose(boolean right, String code, String reason) {
        if (al != null) {
            if (source == 1) {
                // right selects onVideoAdClose with code and reason; otherwise onVideoAdError goes
                // out with no arguments. A null code is sent as empty text in both channels.
                if (right) {
                    MethodEntity o = new MethodEntity();
                    o.setActionName("onVideoAdClose");
                    List<String> args = new ArrayList<>();
                    args.add(TextUtils.isEmpty(code) ? "" : code);
                    args.add(reason);
                    o.setArgs(args);
                    dispatchEvent(o, result -> {
                    });
                } else {
                    MethodEntity o = new MethodEntity();
                    o.setActionName("onVideoAdError");
                    dispatchEvent(o, result -> {
                    });
                }
            } else {
                if (right) {
                    al.evaluateJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(code) ? "" : code, reason));
                } else {
                    al.evaluateJavascript("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    private void notifyCacheReward(boolean right, String code, String reason) {
        // right is sent as the text true or false on both channels. Example: right true, code
        // game_common_reward and reason 12.5 yield
        // QFQ.onGetCacheReward("true","game_common_reward","12.5").
        if (source == 1) {
            MethodEntity o = new MethodEntity();
            o.setActionName("onGetCacheReward");
            List<String> args = new ArrayList<>();
            args.add(right + "");
            args.add(code);
            args.add(reason);
            o.setArgs(args);
            dispatchEvent(o, result -> {
            });
        } else {
            al.evaluateJavascript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", right, code, reason));
        }
    }

    private boolean isAdAllowed() {
        // When ads are off, the page still receives onVideoAdError through
        // notifyVideoAdClose(false, null, null), and the caller returns without loading.
        if (!DeviceUtils2.isAdTurnOn()) {
            notifyVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    private void loadFullscreenVideo(final String code, final Activity activity) {
        if (!isAdAllowed()) return;
        // Loads with getActivity(); the listener keeps the most recent shown ad name and sends it
        // as the close reason.
        AdLoadManager.loadFullScreenVideoByCode(getActivity(), code, new VideoShowListener() {
            public String lastShowName = "";

            @Override
            public void onVideoShow(String adName) {
                lastShowName = adName;
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same listener is handed to AdFlagHelper.addVideoListener.
                AdFlagHelper.addVideoListener(this);
            }

            @Override
            public void onResponse(boolean success, String rewardCode) {
                // success chooses close or error; rewardCode becomes the close code.
                notifyVideoAdClose(success, rewardCode, lastShowName);
            }
        });
    }

    private void loadRewardVideo(final String code, final Activity activity) {
        if (!isAdAllowed()) return;
        AdLoadManager.loadRewardedVideoByCode(getActivity(), code, new VideoShowListener() {
            public String lastShowName = "";

            @Override
            public void onVideoShow(String adName) {
                lastShowName = adName;
            }

            @Override
            public void onVideoSkip() {
                AdFlagHelper.addVideoListener(this);
            }

            @Override
            public void onResponse(boolean success, String rewardCode) {
                // Same close reporting as the fullscreen path: success, reward code, then the last
                // shown ad name.
                notifyVideoAdClose(success, rewardCode, lastShowName);
            }
        });
    }

    private void dispatchEvent(MethodEntity o, ResultCallback callback) {
        // Every MethodEntity goes to the shared bridge instance on the JavaObserve channel; the
        // callbacks passed here ignore the result.
        bridge.JsBridge.getInstance().callNative("JavaObserve", o, callback);
    }

    private void openWebModule(String type, String url, String title, Activity activity) {
        // type is parsed again as an int, and url, title and getActivity() are passed to
        // AdFacade.showBanner.
        AdFacade.showBanner(Integer.parseInt(type), url, title, getActivity());
    }

    /**
     * Static helpers that the anonymous listeners above use to read source and reach a given
     * bridge's notify methods.
     */
    public static int getHostType(JsBridge bridge) {
        return bridge.source;
    }

    public static void invokeVideoAdShow(JsBridge bridge, String code, String error) {
        bridge.notifyVideoAdShow(code, error);
    }

    public static void invokeVideoAdClose(JsBridge bridge, boolean right, String code, String reason) {
        bridge.notifyVideoAdClose(right, code, reason);
    }

    public static void invokeCacheReward(JsBridge bridge, boolean right, String code, String reason) {
        bridge.notifyCacheReward(right, code, reason);
    }
}
