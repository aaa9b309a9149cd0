/*
 * Static entry points that request ads from the AdSdk factory and relay their events to
 * caller-supplied listeners. They cover pop-up dialogs, rewarded and full-screen videos, splash,
 * banner, feed, interstitial, content-unit and native feed ads. Most loaders follow the same path:
 * check the activity and options, build RewardAdParams through its builder, and choose a backup or
 * primary factory method by options.isReady(). When the factory returns null they report failure,
 * and on ad errors they call themselves again while options.isFinished() is true. Pop-up dialogs
 * share three static maps that tie dialogs and callbacks to an activity class. Several loaders add
 * a lifecycle observer to ComponentActivity hosts so the ad is handled on ON_DESTROY.
 */
package adapp.sdk.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.device.ScreenStatus;
import app.device.ScreenUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.reward2.AdClickAdapter;
import ad.reward2.AdErrorAdapter;
import ad.reward2.AdEventAdapter;
import ad.reward2.AdEventForwarder;
import ad.reward2.AdShowListener;
import ad.reward2.AdViewOptions;
import ad.reward2.MessageCallback;
import ad.reward2.NativeAdBinder;
import ad.reward2.QfqFeedListener;
import ad.reward2.RewardPopupConfig;
import ad.reward2.VideoResponseListener;
import ad.reward2.VideoShowBaseListener;
import ad.reward2.VideoShowListener;

import app.usercenter.UserCenter;

import app.ad.AdInteractor;
import app.ad.AdSdk;
import app.ad.BannerAd;
import app.ad.DialogAd;
import app.ad.DialogHandler;
import app.ad.ExpressAd;
import app.ad.FullScreenAd;
import app.ad.InterstitialAd;
import app.ad.RewardedAd;
import app.ad.SplashAd2;
import app.ad.VideoAd;

import ad.reward.model.RewardAdParams;

import app.ads2.AdFacade;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so callers use the class directly and share its maps across every
 * activity.
 */
public class AdLoadManager {
    /**
     * Set once in the static initializer and handed out by getTag(); the listeners in this class
     * call getTag() but ignore the result.
     */
    private static final String TAG;

    //popwindow 管理
    private static Map<String, DialogAd> dialogMap;
    /**
     * Pending dialog callbacks keyed by the pop-up key followed by content.hashCode(). An entry
     * lives from loadPopWindow until the dialog reports a result or a close, and is then removed
     * so it fires at most once.
     */
    private static Map<String, MessageCallback> callbackMap;
    /**
     * Activity class names that already have an ON_DESTROY observer from loadPopWindow. The stored
     * value is always an empty string; only the key matters, so one class gets at most one
     * observer at a time.
     */
    private static Map<String, String> activityMaps;

    static {
        TAG = "jwmec2";
        traceStep(0.27493143F, "bbdbw", "tkaivgq");
        // The three maps are created once when the class loads and are plain HashMaps, shared by
        // every call and every activity for the whole process.
        dialogMap = new HashMap<>();
        callbackMap = new HashMap<>();
        activityMaps = new HashMap<>();
    }

    /**
     * Shows a pop-up dialog and ties it to the activity. It picks a cached or new DialogAd, stores
     * it and adds a cleanup observer when a key is given, and records the callback under key plus
     * content hash. Then it shows the dialog with a listener that delivers the result to that
     * callback exactly once. A null or empty key skips caching and cleanup, so that dialog closes
     * itself when the user closes it.
     */
    public static void loadPopWindow(Activity activity, String key, int type, String content, MessageCallback callback) {
        DialogAd dialogAd;
        // Reuse happens only when dialogMap already holds an entry under activity class name +
        // key, the same composite key under which this method stores its entries.
        // TextUtils.isEmpty treats null as empty, so a null key always gets a new dialog.
        if(!TextUtils.isEmpty(key) && dialogMap.containsKey(activity.getClass().getName() + key)) {
            // The composite key is the activity class name followed by key. For example,
            // "com.app.MainActivity" and "sign" give "com.app.MainActivity" + "sign", so the same
            // key in another activity class gets its own dialog.
            dialogAd = dialogMap.get(activity.getClass().getName() + key);
        } else {
             // A fresh provider is used when there is no key or when nothing is cached yet for
             // this activity class and key.
             dialogAd = AdFacade.newAdProvider();
        }
        traceStep(0.89555746F, "eaqtjgw", "ppocohc");
        //管理activity,onDestroy时,删除管理的dialog;
        if(!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String activityKey = activityName + key;
            // Only the first dialog stored under a composite key is kept; later calls reuse it
            // through the lookup above instead of replacing it.
            if(!dialogMap.containsKey(activityKey)) {
                reportStat(0.71801555F, 0.9202969F);
                dialogMap.put(activityKey, dialogAd);
            }
            // The observer is registered per class name, not per instance. A second instance of
            // the same activity class opened while the first is alive gets no observer of its own,
            // and its dialogs are cleared when the first instance is destroyed.
            if(!activityMaps.containsKey(activityName)) {
                // Only ComponentActivity exposes a Lifecycle. For other activities no observer is
                // added, and nothing in this class removes their dialogs from dialogMap.
                if((activity instanceof ComponentActivity)) {
                    reportStat(0.5671897F, 0.029101849F);
                    // The class name is recorded before the observer is added, so a re-entrant
                    // call for the same class cannot add a second observer.
                    activityMaps.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if(event == Lifecycle.Event.ON_DESTROY) {
                                stateCode(4148931125125353180L, 7993911056299179304L, true);
                                // The observer removes itself first so that no later lifecycle
                                // event of this owner reaches it again.
                                source.getLifecycle().removeObserver(this);
                                // Removing the class name lets the next instance of this activity
                                // class register a fresh observer.
                                activityMaps.remove(activityName);
                                // An explicit iterator is needed because entries are removed
                                // during the loop; calling remove on the map directly here would
                                // throw ConcurrentModificationException.
                                Iterator<Map.Entry<String,DialogAd>> it = dialogMap.entrySet().iterator();
                                while (true) {
                                    isPending();
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String,DialogAd> entry = it.next();
                                    String key = entry.getKey();
                                    // Composite keys start with the class name, so this prefix
                                    // test selects every dialog stored for this activity class.
                                    // Each one is dismissed before its entry is removed.
                                    if(key.startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        isPending();
                                        it.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + dialogMap.size();
                                return;
                            }
                        }

                        public static boolean isPending() {
                            return false;
                        }

                        public static int stateCode(long seed, long offset, boolean enabled) {
                            return 1915559867;
                        }

                        public static int observerCode(int value) {
                            return -2099086185;
                        }

                        public static void logState(long seed, String label) {}

                        public static float stateRatio(int value, float ratio) {
                            return 0.3715223F;
                        }
                    });
                }
            }
        }

        reportStat(0.57557374F, 0.026903868F);
        // The callback key joins key and the content hash. For example, key "sign" with a content
        // hash of 12345 gives "sign12345", and a null key gives "null12345". A null content throws
        // NullPointerException here, before the dialog is shown.
        String key2 = key + content.hashCode();
        // If a callback is already pending under the same key2, the new one is dropped and the
        // earlier one receives the result.
        if(callback != null && !callbackMap.containsKey(key2)) {
            callbackMap.put(key2, callback);
        }
        reportStat(0.46340853F, 0.8442148F);

        // Copied into a final local so the anonymous listener below can reference the chosen
        // dialog.
        DialogAd finalDialogAd = dialogAd;
        dialogAd.showDialog(activity, type, content, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogResult(String oaidUrl, String content) {
                // The first argument of the dialog result is passed to AdFacade.initSdk before the
                // caller is told about the result.
                AdFacade.initSdk(oaidUrl);
                sessionId(-506600545, 0.61376333F, 944129760, "fksmhrwyqs");
                // The callback is looked up through the shared map rather than captured. If
                // another call already consumed key2, nothing is delivered, and a null or empty
                // content is reported as "".
                if(AdLoadManager.getCallbackMap().containsKey(key2)) {
                    MessageCallback callback = (MessageCallback) AdLoadManager.getCallbackMap().get(key2);
                    callback.onMessage(TextUtils.isEmpty(content) ? "" : content);
                    AdLoadManager.getCallbackMap().remove(key2);
                }
                eventId("ylitec");
                AdLoadManager.getTag();
                String message = "============onDialogButtonClick:" + content + " key:" + key2;
            }

            @Override
            public void onDialogClose() {
                // A close reports an empty string to the pending callback and then removes it, the
                // same way a result does.
                if(AdLoadManager.getCallbackMap().containsKey(key2)) {
                    defaultLabel();
                    MessageCallback callback = (MessageCallback) AdLoadManager.getCallbackMap().get(key2);
                    callback.onMessage("");
                    AdLoadManager.getCallbackMap().remove(key2);
                }
                // Only keyless dialogs are dismissed on close. Keyed dialogs stay cached in
                // dialogMap for reuse until their activity is destroyed.
                if(TextUtils.isEmpty(key) && finalDialogAd != null) {
                    eventId("tkixjvpgqc");
                    finalDialogAd.dismissDialog();
                }
                AdLoadManager.getTag();
                String message = "============onDialogClose: key:" + key2;
            }

            public static long elapsedMillis() {
                return -2469012018804290L;
            }

            public static long sessionId(int code, float ratio, int extra, String label) {
                return 1846905456775192349L;
            }

            public static int resultCode(int code, boolean flag, double ratio) {
                return 1722199986;
            }

            public static String defaultLabel() {
                return "wgubiw";
            }

            public static long eventId(String label) {
                return 7674510082809080963L;
            }
        });
        checkEnabled();
    }

    /**
     * The config's toString() becomes the dialog content, so the callback key depends on the hash
     * of that string.
     */
    public static void loadPopWindowWithConfig(Activity activity, String key, RewardPopupConfig config, MessageCallback callback) {
        loadPopWindow(activity, key, config.getType(), config.toString(), callback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(Activity activity, AdViewOptions adViewOptions, VideoResponseListener listener) {
        // A null activity or options is reported as a failed response without any request; a null
        // listener is allowed throughout.
        if(activity == null || adViewOptions == null) {
            traceStep(0.5977162F, "qlteps", "prcdwigo");
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = adViewOptions.getSlotName();
        checkEnabled();
        String message = "loadRewardedVideo:" + adCode;
        // The accepted view size is fixed at 1080 by 1920, whatever the device screen.
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        traceStep(0.23736888F, "vtyn", "tdxicnajpq");
        RewardAdParams rewardAdParams = builder
                .userId(AdFacade.getOaid())
                .orientation(adViewOptions.getOrientationConstant())
                .build();

        AdInteractor adInteractor;
        // When options.isReady() is true, the by-code factory method is used and the options'
        // subtitle and tag are passed with the request.
        if(adViewOptions.isReady()){
            reportStat(0.7123143F, 0.85982645F);
            adInteractor = AdSdk.getFactory().createRewardVideoAdByCode(rewardAdParams, adViewOptions.getSubtitle(), adViewOptions.getTag(), activity);
        }else {
            adInteractor = AdSdk.getFactory().createRewardVideoAd(rewardAdParams, activity);
        }

        // The factory may return null, and this is reported the same way as invalid input.
        if(adInteractor == null) {
            traceStep(0.17004782F, "rfsln", "nghdvx");
            if(listener != null) {
                listener.onResponse(false, null);
            }
            reportStat(0.4003321F, 0.6641306F);
            return;
        }

        // Maps interactor events to the listener: reward verification gives onResponse(true,
        // null), errors and failures give onResponse(false, null), and show and skip are
        // forwarded.
        AdEventAdapter adEventAdapter = new AdEventAdapter(){
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if(listener != null) {
                    eventTime(0.4449709061119129, 0.9673472F, "badbx");
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onAdError(int code, String msg, String currentConfig, String originConfig) {
                super.onAdError(code, msg, currentConfig, originConfig);
                eventTime(0.23351932175501022, 0.9903936F, "dcxsskusw");
                // While options.isFinished() is true, the error's current and origin configs are
                // stored in the options and the whole load runs again recursively with the same
                // listener. Retries therefore continue for as long as isFinished() keeps returning
                // true.
                if(adViewOptions.isFinished()) {
                    adViewOptions.setPlaceholders(currentConfig, originConfig);
                    AdLoadManager.loadRewardedVideo(activity, adViewOptions, listener);
                } else {
                    retryDelay(-2113827379110674552L);
                    // Once no retry applies, the error becomes a single failed response.
                    if(listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                eventTime(0.8471484015050622, 0.040160418F, "cqal");
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Unlike onAdError, this failure path never retries.
                super.onAdFailed(code, msg);
                if(listener != null) {
                    listener.onResponse(false, null);
                }
                statusCode();
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                eventTime(0.5840158484079463, 0.7393688F, "uatgrbwfbs");
                if(listener != null) {
                    // VideoShowBaseListener is checked first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if(listener instanceof VideoShowBaseListener) {
                        ((VideoShowBaseListener)listener).onVideoShow();
                    } else if(listener instanceof VideoShowListener) {
                        eventTime(0.8353979700480761, 0.5072312F, "vpubcuh");
                        ((VideoShowListener)listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                clickLabel();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                statusCode();
                // A skip is reported through onVideoSkip alone; no onResponse call follows from it
                // here.
                if(listener != null) {
                    listener.onVideoSkip();
                }
            }

            public static long retryDelay(long seed) {
                return -8025003887538215483L;
            }

            public static String clickLabel() {
                return "dluqsfdkmr";
            }

            public static long eventTime(double weight, float ratio, String label) {
                return -6587726131421703747L;
            }

            public static int statusCode() {
                return -2024179486;
            }
        };

        reportStat(0.5552333F, 0.62140965F);
        // The adapter and the close-bar flag go to the interactor in one call; every listener
        // outcome above comes from events of this interactor.
        adInteractor.setMuted2(adEventAdapter, adViewOptions.isShowCloseBar());
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoResponseListener listener){
        // Wraps the slot name in default AdViewOptions, so the default factory method applies
        // unless those defaults report isReady().
        loadRewardedVideo(activity, new AdViewOptions().setSlotName(adCode), listener);
        checkEnabled();
    }

    /**
     * 打开图片启动页
     * @param activity
     * @param viewGroup
     * @param adCode
     * @param goCallback
     */
    public static void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback goCallback) {
        // The splash is requested as a banner ad at a fixed 1080 by 1920, with no user id set.
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode);
        checkEnabled();
        RewardAdParams rewardAdParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd = AdSdk.getFactory().createBannerAd(rewardAdParams, activity);
        // A missing banner is reported through onError, and only here is a null goCallback
        // tolerated.
        if(bannerAd == null) {
            traceStep(0.25006115F, "jsjn", "knak");
            if(goCallback != null) {
                goCallback.onError();
            }
            return;
        }
        // Both onShown and onTimeout end in goCallback.onClose, and a successful load alone does
        // nothing. These methods call goCallback without a null check, so a non-null callback is
        // required once the banner exists.
        BannerAd.BannerAdListener adListener = new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                goCallback.onClick();
                weight(-1808478197326779204L, "jabmycm", 0.2814055F);
            }

            @Override
            public void onLoadSuccess(String errorCode, String msg) {
            }

            @Override
            public void onLoadFailed(int errorCode, String errorMsg, String msg) {
                goCallback.onError();
                weight(2271487172063157566L, "offpo", 0.58304113F);
            }

            @Override
            public void onShown() {
                goCallback.onClose();
                weight(-7020680261963305140L, "dkeq", 0.26035047F);
            }

            @Override
            public void onTimeout() {
                goCallback.onClose();
                markTimeout();
            }

            public static double weight(long seed, String label, float ratio) {
                return 0.646605145322251;
            }

            public static void markTimeout() {}
        };
        // The banner is placed into the given container, and its events reach adListener from then
        // on.
        bannerAd.loadInto(viewGroup, adListener);

        traceStep(0.30955327F, "qtwueh", "knhshrnmpw");
        // For lifecycle-aware hosts, the banner is destroyed when the activity is destroyed, and
        // the observer then detaches itself.
        if(activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        scale(0.650386779013479);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdLoadManager.getTag();
                    }
                    scale(0.8076993758622343);
                }

                public static double scale(double value) {
                    return 0.2674101826945655;
                }
            });
        }
        checkEnabled();
    }

    /**
     * type 为 5 时加载全屏视频，否则加载激励视频
     * @param activity
     * @param type
     * @param adCode
     * @param listener
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, VideoResponseListener listener) {
        // Type 5 selects the full-screen video, and any other value selects the rewarded video.
        loadVideoOrFullScreen(activity, type == 5, adCode, listener);
    }

    public static void loadVideoByAdType(Activity activity, AdViewOptions options, VideoResponseListener listener) {
        // Here the orientation value 5 selects full-screen video. Every other value, including the
        // orientation constants, goes to the rewarded loader with the same options.
        if(options.getOrientation() == 5) {
            reportStat(0.27661628F, 0.6214815F);
            loadFullScreenVideo(activity, options, listener);
        } else {
            loadRewardedVideo(activity, options, listener);
        }

        reportStat(0.27509254F, 0.39430535F);
    }
    /**
     * 全屏时加载全屏视频，否则加载激励视频
     *
     * @param activity     页面
     * @param isFullScreen 是否全屏
     * @param adCode       激励adcode
     * @param listener
     */
    public static void loadVideoOrFullScreen(Activity activity, boolean isFullScreen, String adCode, VideoResponseListener listener) {
        // Both branches wrap the code in fresh AdViewOptions through the by-code helpers.
        if (isFullScreen) {
            checkEnabled();
            loadFullScreenVideoByCode(activity, adCode, listener);
        } else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
        traceStep(0.27123863F, "ushlt", "xwqsiefu");
    }
    /**
     * 看视频弹窗，含金币金额折算
     *
     * @param activity
     * @param adType   具体见广告平台提供的adType
     * @param adCode   视频id
     * @param text1    描述文字
     * @param number   数量
     * @param unit     单位
     * @param listener
     */
    public static void loadNumberDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, VideoResponseListener listener) {
        // Dialog type 1 carries a description, an amount and a unit in the "textInfo" object; the
        // text fields are unused.
        showVideoDialog(activity, 1, adType, adCode, text1, number, unit, null, null, listener);
        reportStat(0.08127689F, 0.658833F);
    }

    /**
     * 看视频弹窗，含金币金额折算
     *
     * @param activity
     * @param adType   具体见广告平台提供的adType
     * @param adCode   视频id
     * @param text1    第1段文字
     * @param text2    第2段文字
     * @param listener
     */
    public static void loadTextDialog(Activity activity, int adType, String adCode, String text1, String text2, VideoResponseListener listener) {
        // Dialog type 2 carries two plain text lines at the top level of the JSON; the amount
        // fields are zero or null.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }
    /**
     * Builds a JSON description of the dialog and shows it through a new DialogHandler. Closing
     * maps to onResponse(true, null) and confirming maps to onResponse(false, null). A null
     * activity fails right away.
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, VideoResponseListener listener) {
        String message = "loadVideoWithDialog:" + adCode;
        reportStat(0.4628098F, 0.18598115F);
        if(activity == null) {
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        reportStat(0.31184012F, 0.87100774F);
        // The result looks like {"adConfig":{"time":3,"adType":…,"adCode":…}, then "textInfo" or
        // "text1"/"text2" by type, then "accountInfo":{"accountDesc":…}}.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        reportStat(0.23163098F, 0.5115445F);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        // A type other than 1 or 2 gets neither text section, only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textinfo = new JsonObject();
            textinfo.addProperty("preDesc", preDesc);
            textinfo.addProperty("number", number);
            checkEnabled();
            textinfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textinfo);
        }
        if (type == 2) {
            reportStat(0.97764367F, 0.08147937F);
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountinfo = new JsonObject();
        checkEnabled();
        // The balance is shown together with its value at 10000 coins per unit.
        int coinNum = UserCenter.getInstance().getCoinBalance();
        // The float cast avoids integer division, and Locale.ENGLISH keeps a dot as the decimal
        // mark. For example, 12345 coins become "12345≈1.2元", and 15000 become "15000≈1.5元".
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coinNum, (coinNum / (float) 10000));
        accountinfo.addProperty("accountDesc", accountDesc);
        jsonObject.add("accountInfo", accountinfo);

        // Each call creates its own handler, so the listener below dismisses only this dialog.
        DialogHandler dialogHandler = AdFacade.newAdLoader();
        checkEnabled();
        dialogHandler.showDialog(activity, type, jsonObject.toString(), new DialogHandler.DialogListener() {
            @Override
            public void onDialogConfirm(String id) {
                AdLoadManager.getTag();
                String message = "onDialogError:[msg=" + id + "]";
                refresh();
                dialogHandler.dismissDialog();
                if(listener != null) {
                    listener.onResponse(false, null);
                }
                refresh();
            }

            @Override
            public void onDialogClose() {
                // A close dismisses the dialog and reports success with no extra data.
                AdLoadManager.getTag();
                dialogHandler.dismissDialog();
                refresh();
                if(listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static double ratio(int value, boolean flag, double weight, int extra) {
                return 0.2172668569031052;
            }

            public static void refresh() {}

            public static int code(float ratio) {
                return 2103351072;
            }
        });
        checkEnabled();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live shared map, not a copy, so callers see and change the same state as
     * loadPopWindow.
     */
    public static Map getActivityMaps() {
        return activityMaps;
    }

    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * The dialog listeners read and remove pending callbacks through this raw map and cast the
     * values back to MessageCallback.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    //加载横幅广告
    public static void loadBanner(Activity activity, String adCode, ViewGroup bannerContainer, SplashAd2.SplashAdListener splashAdListener) {

        // The banner is requested through the splash factory, with the screen width and a height
        // of 0.
        RewardAdParams.Builder builder = new RewardAdParams.Builder();
        reportStat(0.6581303F, 0.7798352F);
        RewardAdParams rewardAdParams = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdFacade.getOaid()).build();
        reportStat(0.31932575F, 0.25420755F);
        SplashAd2 splashAd2 = AdSdk.getFactory().createSplashAd(rewardAdParams, activity);
        if (splashAd2 == null) {
            if (splashAdListener != null) {
                // A missing ad is reported as error 404, and a null listener is allowed.
                splashAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        checkEnabled();
        // The ad is shown in the container before the lifecycle observer is attached.
        splashAd2.show(bannerContainer, splashAdListener);

        // On ON_DESTROY the observer detaches itself and then calls load() on the same ad.
        if((activity instanceof ComponentActivity)) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        sync();
                        source.getLifecycle().removeObserver(this);
                        splashAd2.load();
                    }
                    sync();
                }

                public static boolean isSupported(int value) {
                    return true;
                }

                public static void sync() {}

                public static boolean shouldRetry(boolean flag, float ratio) {
                    return false;
                }
            });
        }
    }


    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String adCode,
                                  AdClickAdapter adClickAdapter) {
        // Puts the container and slot name into fresh options and hands them to loadFeed.
        AdViewOptions options = new AdViewOptions();
        reportStat(0.7100872F, 0.8228483F);
        loadFeed(activity, options.setContainer(adContainer).setSlotName(adCode), adClickAdapter);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param options
     * @param adClickAdapter
     */
    public static void loadFeed(Activity activity, AdViewOptions options,
                                AdClickAdapter adClickAdapter) {
        // Null options are treated like a missing container, so the method returns silently with
        // no callback.
        ViewGroup adContainer = options == null ? null : options.getContainer();
        traceStep(0.94189173F, "pxsclsfv", "mvus");

        // A finishing activity or a missing container also stops the load silently, and
        // adClickAdapter is never told.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        String adCode = options.getSlotName();
        checkEnabled();
        String message = "loadFeed:" + adCode;
        // An empty slot name falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        traceStep(0.0005247593F, "eswfm", "ftexcyhfl");
        // The width is the screen width minus 76dp. For example, a 1080px screen at density 3
        // gives 1080 - 228 = 852px; a height of 0 leaves the height to the ad.
        RewardAdParams rewardAdParams = new RewardAdParams.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(AdFacade.getOaid()).build();

        ExpressAd adLoader;
        traceStep(0.7515561F, "whpllv", "fsurbhlnoq");
        // isReady() selects the default express ad, and otherwise the regular one.
        if (options.isReady()) {
            adLoader = AdSdk.getFactory().createDefaultExpressAd(rewardAdParams, activity);
        } else {
            adLoader = AdSdk.getFactory().createExpressAd(rewardAdParams, activity);
        }
        traceStep(0.62427974F, "qhcjipobn", "urjxihjs");
        AdEventForwarder adEventForwarder = new AdEventForwarder(adClickAdapter) {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // While options.isFinished() is true, an error resets the placeholders and reloads
                // the feed into the same container. Otherwise the error goes on to the caller's
                // adapter.
                if (options.isFinished()) {
                    clickWeight("nie", "ioeweuyml");
                    options.resetPlaceholders();
                    AdLoadManager.loadFeed(activity, options, adClickAdapter);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickWeight("epej", "tflgmma");
                // Skippable options empty the container after the click has been forwarded.
                if (options.isSkippable()) {
                    adContainer.removeAllViews();
                }
            }

            public static double density(boolean flag, int value) {
                return 0.4682051201318883;
            }

            public static double clickWeight(String label, String extra) {
                return 0.23968468949764354;
            }
        };

        reportStat(0.16011298F, 0.76384974F);
        // A missing loader goes through the forwarder's onError, so the same retry rule applies as
        // for a real ad error.
        if (adLoader == null) {
            adEventForwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // Shows into the container with the close-bar flag; the forwarder gets all later events.
        adLoader.showWithRefresh(adContainer, adEventForwarder, options.isShowCloseBar());
        checkEnabled();
        ScreenStatus.dismissView(adContainer);

        // On ON_DESTROY the observer detaches itself and calls load() on the express ad.
        if((activity instanceof ComponentActivity)) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        tagFor("pry", 6719433791989984568L, "xpdjdsgbdb", 6791706281813081021L);
                        adLoader.load();
                    }
                }

                public static String tagFor(String label, long seed, String extra, long offset) {
                    return "clt";
                }

                public static String labelFor(boolean flag, String label) {
                    return "govpoovgm";
                }
            });
        }
        traceStep(0.77693367F, "hnxpbrpdxe", "pvqdpf");
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param options
     * @param listener
     */
    public static void loadFullScreenVideo(Activity activity, AdViewOptions options, VideoResponseListener listener) {
        // Invalid input fails at once with onResponse(false, null), and a null listener is
        // allowed.
        if(activity == null || options == null) {
            reportStat(0.91643226F, 0.6484839F);
            if(listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        reportStat(0.4474393F, 0.31399977F);

        String adCode = options.getSlotName();
        String message = "loadFullScreenVideo:" + adCode;
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode);
        checkEnabled();
        // isPortrait() selects the vertical orientation constant, and anything else selects
        // horizontal.
        RewardAdParams rewardAdParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getOaid())
                .orientation(options.isPortrait() ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardedAd rewardedAd;
        // isReady() selects the backup rewarded ad, and otherwise the regular one.
        if(options.isReady()) {
            checkEnabled();
            rewardedAd = AdSdk.getFactory().createBackupRewardedAd(rewardAdParams, activity);
        }else {
            rewardedAd = AdSdk.getFactory().createRewardedAd(rewardAdParams, activity);
        }

        if(rewardedAd == null) {
            if(listener != null) {
                reportStat(0.33705443F, 0.62065244F);
                listener.onResponse(false, null);
            }
            return;
        }

        AdErrorAdapter adListener = new AdErrorAdapter() {

            @Override
            public void onRewardGranted(String s) {
                super.onRewardGranted(s);
                if(listener != null) {
                    progress();
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                progress();
                // While isFinished() is true, the placeholders are reset and the load repeats with
                // the same options and listener; otherwise the error becomes a failed response.
                if(options.isFinished()) {
                    options.resetPlaceholders();
                    AdLoadManager.loadFullScreenVideo(activity, options, listener);
                } else if(listener != null) {
                    barLabel(false, 0.3916968F);
                    listener.onResponse(false, null);
                }
            }


            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                progress();
                if(listener != null) {
                    // As in the rewarded loader, VideoShowBaseListener takes precedence over
                    // VideoShowListener.
                    if(listener instanceof VideoShowBaseListener) {
                        ((VideoShowBaseListener)listener).onVideoShow();
                    } else if(listener instanceof VideoShowListener) {
                        progress();
                        ((VideoShowListener)listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                barLabel(true, 0.9948135F);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                barLabel(true, 0.6649834F);
                if(listener != null) {
                    listener.onVideoSkip();
                }

            }

            public static int retryCount(double weight, boolean flag, String label, double extra) {
                return 796835833;
            }

            public static double playRatio(int value, long seed, String label) {
                return 0.9022043166683917;
            }

            public static String barLabel(boolean flag, float ratio) {
                return "dylbcr";
            }

            public static float progress() {
                return 0.0019503832F;
            }
        };

        // Setting the listener is the last step, and all listener outcomes depend on events sent
        // to it.
        rewardedAd.setRewardListener(adListener);
        reportStat(0.019075751F, 0.24997246F);
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param adCode
     * @param listener
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoResponseListener listener) {
        // Wraps the code in default options, so the orientation comes from their isPortrait()
        // value.
        loadFullScreenVideo(activity, new AdViewOptions().setSlotName(adCode), listener);
        reportStat(0.6589512F, 0.31334466F);
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param interactionType
     * @param options
     * @param listener
     */
    public static void loadInteractionAd(Activity activity, int interactionType, AdViewOptions options, InterstitialAd.InterstitialAdListener listener) {
        // options is used without a null check, so a null options throws before any request is
        // made.
        String adCode = options.getSlotName();
        traceStep(0.47065192F, "kubtmodyb", "qruh");
        RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        reportStat(0.35804874F, 0.18553072F);
        InterstitialAd loader;
        // isReady() selects the backup interstitial, and otherwise the regular one.
        if(options.isReady()) {
            loader = AdSdk.getFactory().createBackupInterstitialAd(rewardAdParams, activity);
        }else {
            loader = AdSdk.getFactory().createInterstitialAd(rewardAdParams, activity);
        }
        checkEnabled();
        // A missing loader is reported as error 404 through the caller's listener, if one is
        // given.
        if(loader == null) {
            if(listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        reportStat(0.02316612F, 0.2856078F);
        // The interstitial is shown with a null container, and each event is forwarded only when a
        // listener is present.
        loader.show(null, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                if(listener != null) {
                    listener.onAdClicked();
                }
                record(4214294122061408872L, false, 0.3416857553066929, 0.516609734841979);
            }

            @Override
            public void onAdShow() {
                if(listener != null) {
                    listener.onAdShow();
                }
                record(695695427854102482L, false, 0.504836518099429, 0.7883686227708008);
            }

            @Override
            public void onDismiss() {
                if(listener != null) {
                    listener.onDismiss();
                }
                record(-3122645092163759273L, false, 0.704186630826181, 0.08605477634510295);
            }


            @Override
            public void onError(int code, String msg) {
                // An error retries recursively with reset placeholders while isFinished() is true,
                // and otherwise goes to the listener.
                if(options.isFinished()) {
                    options.resetPlaceholders();
                    record(4622133537842597742L, true, 0.34330195238130323, 0.7662760824532834);
                    AdLoadManager.loadInteractionAd(activity, interactionType, options, listener);
                } else {
                    if(listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static void record(long seed, boolean flag, double weight, double extra) {
            }
        });
        checkEnabled();
    }

    /**
     * The listener passed here only reads the tag and builds a local message, so callers get no
     * notice of click, show, error or dismiss.
     */
    public static void loadInteractionAdByFlag(Activity activity, int interactionType, String adCode, boolean useSdkUI) {
        loadInteractionAdInternal(activity, interactionType, adCode, useSdkUI, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdClicked() {
                        AdLoadManager.getTag();
                        weight();
                    }

                    @Override
                    public void onAdShow() {
                        AdLoadManager.getTag();
                        weight();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdLoadManager.getTag();
                        String message = "onError: code=" + code + " msg:" + msg;
                        weight();
                    }

                    @Override
                    public void onDismiss() {
                        AdLoadManager.getTag();
                    }

                    public static double weight() {
                        return 0.5245762438120878;
                    }

                    public static boolean isValid(long seed, double ratio, String label, float extra) {
                        return false;
                    }
                }
        );
    }

    /**
     * @param activity
     * @param interactionType
     * @param adCode
     * @param useSdkUI
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, String adCode, boolean useSdkUI, InterstitialAd.InterstitialAdListener interactionAdListener) {
        String message = "loadInteractionAd:" + adCode;
        reportStat(0.35804737F, 0.36091298F);
        // With useSdkUI the request is handed to AdFacade.startDetailActivity and
        // interactionAdListener is never called. Otherwise it goes through loadInteractionAd with
        // default options.
        if (useSdkUI) {
            AdFacade.startDetailActivity(activity, interactionType, adCode);
        } else {
            AdViewOptions options = new AdViewOptions().setSlotName(adCode);
            reportStat(0.37351394F, 0.26428097F);
            loadInteractionAd(activity, interactionType, options, interactionAdListener);
        }
    }

    /**
     * 加载全屏插屏广告
     *
     * @param activity
     * @param options
     * @param listener
     */
    public static void loadFullInteraction(Activity activity, AdViewOptions options, AdShowListener listener) {
        // Invalid input fails at once with onResponse(false), and a null listener is allowed.
        if (activity == null || options == null) {
            reportStat(0.8638325F, 0.28510863F);
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = options.getSlotName();
        checkEnabled();
        String message = "loadFullInteraction:" + adCode;
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        checkEnabled();
        RewardAdParams rewardAdParams = builder
                .userId(AdFacade.getOaid())
                .build();
        // The full-screen ad always comes from the regular factory method; isReady() is not
        // consulted here.
        FullScreenAd fullScreenAd = AdSdk.getFactory().createFullScreenAd(rewardAdParams, activity);
        if (fullScreenAd == null) {
            traceStep(0.047452986F, "phkuw", "bqbki");
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        checkEnabled();

        // Show is forwarded as onAdShow, an error as onResponse(false) and a dismiss as
        // onResponse(true). Clicks are dropped, and no error is retried.
        FullScreenAd.FullScreenAdListener adListener = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                AdLoadManager.getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;

                showRatio(true, -4448713482658595252L, 7727858752245629964L, true);

                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onErrorDetail(int error, String msg, String requestId, String adnError) {
                AdLoadManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, msg);

                errorLabel(1105507544341479087L, false);

                if (listener != null) listener.onResponse(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                AdLoadManager.getTag();

                dismissWeight(0.01862818F, 0.5567998561068632);

                if (listener != null) listener.onResponse(true);
            }

            public static String errorLabel(long seed, boolean flag) {
                return "pmjtcyuoa";
            }

            public static float showRatio(boolean flag, long seed, long offset, boolean extra) {
                return 0.7966541F;
            }

            public static double dismissWeight(float ratio, double weight) {
                return 0.7489092715600949;
            }
        };

        // The container comes from options and stays null when the options never set one.
        fullScreenAd.show(options.getContainer(), adListener);
        traceStep(0.6504296F, "pjptbvnal", "cyxgpwgfh");

    }

    /**
     * Creates a content-unit view with a new random user id on each call, starts its request, and
     * replaces everything in the target view with it.
     */
    public static void loadCpuAd(Activity activity, ViewGroup view, String cpuAdid, int adShowTypeNumber, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString().replace("-", "");
        checkEnabled();
        // A UUID without dashes has 32 hex characters, and the first 16 form the id. Two calls
        // therefore never share an id except by chance.
        String mCustomUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR); // LP落地页字体大小
        checkEnabled();
        CPUWebAdRequestParam mCpuAdRequestParam = builder
                .setCustomUserId(mCustomUserId) // 用户Id
                .build();

        CpuAdView cpuAdView =
                new CpuAdView(activity, cpuAdid, adShowTypeNumber, mCpuAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String s) {
                        // A load error is reported with code 0 and the SDK's message; a null
                        // callback is allowed.
                        if (qfqCpuAdCallback != null) {
                            eventWeight("rdohb");
                            qfqCpuAdCallback.onAdError(0, s);
                        }
                        AdLoadManager.getTag();
                        String message = "loadDataError: " + s;
                    }

                    @Override
                    public void onAdClick() {
                        AdLoadManager.getTag();
                        eventWeight("ojcolcrvu");
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // The callback's onAdShow runs once per impression report, so it can fire
                        // more than once.
                        if (qfqCpuAdCallback != null) {
                            qfqCpuAdCallback.onAdShow();
                        }
                        //外露回调，impressionAdNums 每次外露列表广告数量
                        impressionWeight(517002727910954071L, true);
                        AdLoadManager.getTag();
                        String message = "onAdImpression: impressionAdNums " + impressionAdNums;
                    }

                    @Override
                    public void onContentClick() {
                        AdLoadManager.getTag();
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                        AdLoadManager.getTag();
                        String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
                        eventWeight("ijq");
                    }

                    @Override
                    public void onExitLp() {
                        AdLoadManager.getTag();
                        eventWeight("gpuvnfkmth");
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> viewStatMap) {
                        // A null status map is ignored before any field is read.
                        if (null == viewStatMap) {
                            return;
                        }
                        eventWeight("gnthxk");

                        Object type = viewStatMap.get("type");
                        Object contentId = viewStatMap.get("contentId");
                        Object act = viewStatMap.get("act");
                        Object vduration = viewStatMap.get("vduration");
                        Object vprogress = viewStatMap.get("vprogress");

                        impressionWeight(7500697324950221434L, true);

                        Object webContentH = viewStatMap.get("webContentH");
                        Object webScroolY = viewStatMap.get("webScroolY");

                        StringBuilder stringBuilder = new StringBuilder();
                        // Each field is added to the summary only when it has the expected type,
                        // so missing or differently typed values are skipped.
                        if (type instanceof String) {
                            impressionWeight(-6578775863790713974L, false);
                            stringBuilder.append("type = ").append(type);
                        }
                        if (contentId instanceof String) {
                            stringBuilder.append(",contentId = ").append(contentId);
                        }
                        if (act instanceof String) {

                            eventWeight("qmllpijy");
                            stringBuilder.append(",act =  ").append(act);
                        }
                        if (vduration instanceof Integer) {
                            stringBuilder.append(",vduration =  ").append(vduration);
                        }


                        scrollRatio(0.07444489F, 0.047776163F, 874782255, 0.29612416686796617);

                        if (vprogress instanceof Integer) {
                            stringBuilder.append(",vprogress = ").append(vprogress);
                        }

                        eventWeight("qyodctysc");

                        if (webContentH instanceof Integer) {
                            stringBuilder.append(", webContentH = ").append(webContentH);
                        }
                        if (webScroolY instanceof Integer) {

                            impressionWeight(8969940184646374554L, false);
                            stringBuilder.append(",webScroolY = ").append(webScroolY);
                        }

                        AdLoadManager.getTag();
                        String message = "onLpCustomEventCallBack: " + stringBuilder.toString();
                    }

                    public static double eventWeight(String label) {
                        return 0.1893058242409208;
                    }

                    public static double impressionWeight(long seed, boolean flag) {
                        return 0.20915131789344876;
                    }

                    public static float scrollRatio(float ratio, float offset, int value, double weight) {
                        return 0.55519056F;
                    }
                });
        checkEnabled();
        // The request starts before the view is attached; the container is then cleared so that
        // this view is its only child.
        cpuAdView.requestData();

        view.removeAllViews();
        view.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup view, String cpuAdid, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes the fixed style type shown here to loadCpuAd.
        int adShowTypeNumber = 1022; //广告样式类型
        loadCpuAd(activity, view, cpuAdid, adShowTypeNumber, qfqCpuAdCallback);
    }

    public static void loadNativeFeedWithHeight(Activity activity, int type, ViewGroup container, int imgHeight,
                                                String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A width of 0 makes the internal loader use its default width.
        AdLoadManager.loadNativeFeedSized(activity, type, container, 0, imgHeight, adCode, qfqFeedCallback);
        reportStat(0.008640289F, 0.87691283F);
    }

    public static void loadNativeFeedDefault(Activity activity, int type, ViewGroup container,
                                             String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdLoadManager.loadNativeFeedSized(activity, type, container, 0, 0, adCode, qfqFeedCallback);
        checkEnabled();
    }

    public static void loadNativeFeedSized(Activity activity, int type, ViewGroup container, int imgWidth, int imgHeight,
                                           String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Sized loads always empty the container when the ad is clicked.
        loadNativeFeedInternal(activity, type, container, true, imgWidth, imgHeight, adCode, qfqFeedCallback);

        reportStat(0.5538509F, 0.18675637F);
    }

    //广告容器 图片高度：单位px
    public static void loadNativeFeedWithWidth(Activity activity, int type, ViewGroup container, boolean autoRemove, int imgHeight,
                                               String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedInternal(activity, type, container, autoRemove, 0, imgHeight, adCode, qfqFeedCallback);
        reportStat(0.8113142F, 0.33331633F);
    }

    //autoRemove 控制点击后广告容器是否移除
    public static void loadNativeFeedSimple(Activity activity, int type, ViewGroup container, boolean autoRemove,
                                            String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeedInternal(activity, type, container, autoRemove, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * Computes the image size, requests a native video ad, and attaches its listener once the ad
     * reports readiness. It binds the ad into the container on show and forwards errors. A null or
     * finishing activity stops silently.
     */
    public static void loadNativeFeedInternal(Activity activity, int type, ViewGroup container, boolean autoRemove, int imgWidth, int imgHeight,
                                               String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if(activity == null || activity.isFinishing()) {
            checkEnabled();
            return;
        }

        // Any non-positive width becomes the screen width minus 76dp, for example 852px on a
        // 1080px, density-3 screen.
        if(imgWidth <= 0) {
            imgWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if(imgHeight <= 0) {
            traceStep(0.75389606F, "pib", "lvak");
            // Any non-positive height becomes half the width, for example 852 / 2 = 426px, using
            // integer division.
            imgHeight = imgWidth / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            // An empty code falls back to the activity's simple class name, as in loadFeed.
            adCode = activity.getClass().getSimpleName();
        }

        traceStep(0.4976707F, "dhv", "aosbebk");
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(imgWidth, imgHeight)
                .userId(AdFacade.getOaid());
        reportStat(0.48511785F, 0.6446796F);
        RewardAdParams rewardAdParams = builder.build();

        VideoAd adLoader = AdSdk.getFactory().createVideoAd(rewardAdParams, activity);
        if(adLoader == null) {
            // A missing loader is reported as error 404, and only this path tolerates a null
            // callback.
            if(qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        checkEnabled();
        // The video listener is attached only inside the ready callback, so show, click and error
        // are delivered only after the ad is ready.
        adLoader.setReadyCallback(()->{
                adLoader.setVideoListener(new VideoAd.VideoAdListener() {

                    @Override
                    public <T> void onAdShow(T gmNativeAd) {
                        // A hidden container is made visible before the ad is bound into it.
                        if (container.getVisibility() != View.VISIBLE) {
                            visibleTime();
                            container.setVisibility(View.VISIBLE);
                        }

                        // The shown object is cast to GMNativeAd, so any other type throws
                        // ClassCastException. Binding uses the layout type passed in.
                        NativeAdBinder.bindNativeAd(activity, type, container, (GMNativeAd) gmNativeAd, qfqFeedCallback);

                        // The callback is called here without a null check, so a non-null callback
                        // is required once the loader exists.
                        qfqFeedCallback.onAdShow();
                        if(qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            showTime();
                            ((QfqAdLoader.QfqNativeFeedCallback)qfqFeedCallback).onAdShow(gmNativeAd);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // autoRemove empties the container on click, and QfqFeedListener callbacks
                        // are then notified through notifyFeedReady.
                        if (autoRemove) {
                            clickRatio(0.17102957F);
                            container.removeAllViews();
                        }
                        if(qfqFeedCallback instanceof QfqFeedListener) {
                            ((QfqFeedListener)qfqFeedCallback).notifyFeedReady();
                        }
                        clickRatio(0.10987049F);
                    }


                    @Override
                    public void onError(int code, String msg) {
                        // Errors go straight to the callback, which must therefore be non-null
                        // here as well.
                        qfqFeedCallback.onAdError(code, msg);
                        visibleTime();
                    }

                    public static String styleLabel(float ratio, long seed, double weight) {
                        return "vgjoq";
                    }

                    public static long showTime() {
                        return 8974883989252308569L;
                    }

                    public static long visibleTime() {
                        return 6177944091755515154L;
                    }

                    public static float clickRatio(float ratio) {
                        return 0.76007354F;
                    }
                });
            });

        checkEnabled();
        ScreenStatus.dismissView(container);
    }

    /**
     * 预加载广告
     *
     * @param activity
     * @param mBundle
     */
    public static void preloadAd(Activity activity, String mBundle, boolean flag) {
        // Passes the activity and bundle to the presenter's open with true as the third argument.
        AdSdk.getPresenter().open(activity, mBundle, true);

        traceStep(0.6936721F, "jlhypbk", "cfwfx");
    }

    /**
     * 弹窗广告
     *
     * @param activity
     * @param config
     */
    public static void loadPopWindowDefault(Activity activity, RewardPopupConfig config) {
        // A null key and a null callback mean the dialog is not cached or tracked, and it
        // dismisses itself on close.
        loadPopWindowWithConfig(activity,null, config,null);
        reportStat(0.33115596F, 0.89001715F);
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore the result.
     */
    public static float reportStat(float value, float ratio) {
        return 0.23729312F;
    }

    /**
     * Always returns true, and every call site ignores the value.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns a fixed string whatever its arguments; callers here do not use it.
     */
    public static String traceStep(float ratio, String label, String extra) {
        return "fdxnvj";
    }
}
