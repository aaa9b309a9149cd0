/*
 * Keeps the host's ad request in one process-wide instance and starts the ad core from it at most
 * once per successful start. start checks for a context, a request and a media app id, then starts
 * the server-time sync and the event retry loop, fetches the ad config, and asks AdSdkManager to
 * initialize the mediation SDK. Listeners that register before the SDK is ready wait in a list
 * that is emptied on the first outcome: onClose when the SDK reports ready, or onMessage when
 * start refuses. initOnce must run before addCallbackAndStart, or start refuses. The getters read
 * the saved request, fetched config or user info, and give null or empty until those exist.
 */
package ad.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ad.bridge.AppInitializer2;
import ad.bridge.EventQueue;
import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.ChannelSplashConfig;
import ad.reward.model.UserInfoResponse;

import app.ad.AdCloseListener;
import app.ad.AdRequest;
import app.ad.report.ReportEvent;
import app.network2.NetworkClient;

/**
 * 广告核心单例
 *
 * <p>保存宿主交来的 {@link AdRequest}（AppId、渠道、设备号、媒体配置…），启动广告核心：
 * 服务器时间同步、设备信息上报、广告配置拉取、聚合SDK初始化；初始化完成后通知
 * {@link AdCloseListener#onClose()}，失败时通知 {@link AdCloseListener#onMessage(String)}。
 */
public class AdManager2 {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    /** 宿主请求里的应用信息（渠道） */
    public final AppInfo appInfo = new AppInfo();

    /**
     * Listeners still waiting for an outcome; each notify method copies and clears it, so a
     * listener hears at most one outcome per registration.
     */
    private final List<AdCloseListener> listeners = new ArrayList<>();
    /**
     * Used only to post onClose to a listener that registers after the core is ready, so that call
     * happens on a later main-looper pass rather than inside addCallbackAndStart.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Application context;
    private AdRequest request;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoResponse userConfig;
    private AdSdkManager sdkManager;
    /**
     * Set before any asynchronous work starts, so a repeated start returns at once; a refused
     * start leaves it false, so a later call can try again.
     */
    private boolean started;
    /**
     * Set only by notifyReady; it gates the immediate callback and getAdManager.
     */
    private boolean ready;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** 保存请求并立即启动 */
    public void init(Application app, AdRequest adRequest, AdCloseListener listener) {
        initOnce(app, adRequest);
        addCallbackAndStart(listener);
    }

    /** 只保存请求（隐私未同意时），不启动；已保存过则忽略 */
    public void initOnce(Application app, AdRequest adRequest) {
        // The first request wins: a later call with another request keeps the earlier context and
        // request.
        if (request != null) {
            return;
        }
        context = app;
        request = adRequest;
    }

    /** 登记监听并启动广告核心；已启动完成时直接回调 */
    public void addCallbackAndStart(AdCloseListener listener) {
        if (listener != null) {
            // A ready core answers at once; otherwise the listener waits, and one passed twice is
            // stored once, so it hears once.
            if (ready) {
                mainHandler.post(listener::onClose);
            } else if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        // Runs even when listener is null, so a null listener still starts the core.
        start();
    }

    private void start() {
        if (started) {
            return;
        }
        // The refusal reaches only listeners registered so far; with no request the check at 97 is
        // never reached.
        if (context == null || request == null) {
            notifyFailure("AdRequest missing");
            return;
        }
        // Example: a mediaId of "m1" wins over the unit id; with no media info and unit id
        // "media-app" the result is "media-app"; if both are empty, start refuses.
        final String appId = getMediaAppId();
        if (TextUtils.isEmpty(appId)) {
            notifyFailure("media app id missing");
            return;
        }
        started = true;

        AppInitializer2.start(context);
        EventQueue.startRetryLoop();
        // A null response is dropped; the body is reparsed through Gson from its toString, and
        // adConfig is replaced only when a model is present. If the answer comes before sdkManager
        // is assigned below, updateUserInfo is skipped.
        NetworkClient.getInstance().fetchInfo(response -> {
            if (response == null) {
                return;
            }
            AdConfigResponse config = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            if (config != null && config.getModel() != null) {
                adConfig = config.getModel();
                if (sdkManager != null) {
                    sdkManager.updateUserInfo();
                }
            }
        });

        // The app's label from the package manager serves as the app name for both the config load
        // and the init request.
        final String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        sdkManager = new AdSdkManager(context);
        sdkManager.loadConfig(appName, request.isTestMode());
        // notifyReady is the completion callback, so ready and the waiting listeners depend on
        // AdSdkManager calling it.
        sdkManager.requestInit(appName, appId, request.isTestMode(), this::notifyReady);
    }

    /** 聚合SDK的 AppId：媒体配置中的 mediaId，没有时用请求的 AppId */
    private String getMediaAppId() {
        AdConfig3 mediaInfo = request.getMediaInfo();
        if (mediaInfo != null && !TextUtils.isEmpty(mediaInfo.getMediaId())) {
            return mediaInfo.getMediaId();
        }
        return request.getUnitId();
    }

    /**
     * ready is set before the loop, so a listener that registers again from inside onClose gets a
     * posted call instead of being added to the list being cleared.
     */
    private void notifyReady() {
        ready = true;
        List<AdCloseListener> copy = new ArrayList<>(listeners);
        listeners.clear();
        for (AdCloseListener listener : copy) {
            listener.onClose();
        }
    }

    /**
     * ready stays false and the list is copied first, so a listener that registers again inside
     * onMessage waits for the next attempt without disturbing this loop.
     */
    private void notifyFailure(String message) {
        List<AdCloseListener> copy = new ArrayList<>(listeners);
        listeners.clear();
        for (AdCloseListener listener : copy) {
            listener.onMessage(message);
        }
    }

    /** 上报某个广告平台的展示事件（type：0 信息流、1 开屏、2 横幅、3/7 插全屏、4 激励、5 全屏视频） */
    public void reportPlatformEvent(String platform, int type) {
        // Without a context, initOnce has not run yet and the event is dropped; both the answer
        // and the error of the post are ignored.
        if (context == null) {
            return;
        }
        ReportEvent event = new ReportEvent();
        event.setPlatform(platform);
        // The type is sent as its decimal text, e.g. 4 becomes "4".
        event.setCode(String.valueOf(type));
        NetworkClient.getInstance().postItem(event, response -> {
        }, error -> {
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfig;
    }

    /** Whether the ad config asks for a download confirmation; before the config arrives it does not. */
    public boolean isAdPopConfirm() {
        // Any nonzero flag counts: 1 or 2 gives true, and 0 gives false.
        return adConfig != null && adConfig.getAdPopConfirm() != 0;
    }

    public UserInfoResponse getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(UserInfoResponse userConfig) {
        this.userConfig = userConfig;
    }

    /** 聚合SDK启动后才交出穿山甲的广告管理器 */
    public TTAdManager getAdManager() {
        // Null until notifyReady has run, even if the underlying SDK could already hand out a
        // manager.
        return ready ? TTAdSdk.getAdManager() : null;
    }

    public boolean isDebugMode() {
        return request != null && request.isTestMode();
    }

    public String getAppIdString() {
        return request == null ? null : request.getUnitId();
    }

    public String getDeviceId() {
        // The device id is carried in the request's adSlot field.
        return request == null ? null : request.getAdSlot();
    }

    /** 执行渠道（宿主的 Referrer） */
    public String getChannel() {
        // The channel is carried in the request's title field.
        return request == null ? null : request.getTitle();
    }

    public String getChannelFromInfo() {
        return appInfo.getChannelFromInfo();
    }

    public ChannelSplashConfig getChannelInfo() {
        return request == null ? null : request.getBidder();
    }

    public AdConfig3 getMediaInfo() {
        return request == null ? null : request.getMediaInfo();
    }

    /** 设备 OAID：树里没有 OAID 提供方，取不到时为空，调用方各自退回 */
    public String getOaid() {
        return "";
    }

    /** 平台号（宿主请求的关键字，如 20002） */
    public String getPlatformLabel() {
        Set<String> keywords = request == null ? null : request.getKeywords();
        // Takes the first element in the set's iteration order; with several keywords, which one
        // comes first depends on the set implementation.
        return keywords == null || keywords.isEmpty() ? "" : keywords.iterator().next();
    }

    /** 登录后的用户 id，未登录时为宿主给的 userId */
    public String getModelId() {
        // A logged-in user's model id takes precedence; without one, the request's description is
        // used.
        if (userConfig != null && userConfig.getModel() != null) {
            return userConfig.getModel().getId();
        }
        return request == null ? null : request.getDescription();
    }

    /** 登录后服务器给的 token */
    public String getToken2() {
        if (userConfig != null && userConfig.getExt() != null) {
            return userConfig.getExt().getToken();
        }
        return null;
    }

    /**
     * The plain and the signed request values both return the unit id unchanged.
     */
    public String getRequestValue() {
        return getAppIdString();
    }

    public String getSignedRequestValue() {
        return getAppIdString();
    }

    /**
     * The plain and the signed request texts both return the login token, or null before login.
     */
    public String getRequestText() {
        return getToken2();
    }

    public String getSignedRequestText() {
        return getToken2();
    }

    /** SDK 版本 */
    public String getClientValue() {
        // The version is carried in the request's ctaText field.
        return request == null ? null : request.getCtaText();
    }

    public String getOptionalText() {
        return getChannel();
    }

    public String getConditionalText() {
        return getChannelFromInfo();
    }

    /** 签名盐：宿主请求里没有，签名只用参数本身 */
    public String getSignSalt() {
        return "";
    }

    /** 渠道信息 */
    public class AppInfo {
        public String getChannel() {
            // Delegates to the outer instance, so it reads the same request title.
            return AdManager2.this.getChannel();
        }

        /** 媒体配置里的渠道 */
        public String getChannelFromInfo() {
            AdConfig3 mediaInfo = getMediaInfo();
            // Null when the request has no media info, or when there is no request.
            return mediaInfo == null ? null : mediaInfo.getChannel();
        }
    }
}
