/*
 * Starts the mediation ad SDK through static state and can later restart it with a preset JSON
 * config. init saves the app name, id and debug flag in static fields and starts the SDK with no
 * local config; only the first call takes effect. initWithPresetConfig needs those saved fields,
 * so it does nothing before init. On a background thread it takes the config from the MMKV cache,
 * a digest-checked fetch or a bundled asset. It then swaps the config into the SDK by reflection,
 * restarts the SDK on the UI thread and records an analytics event.
 */
package ad.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AnalyticsHelper;

import app.network2.NetworkClient;

import app.util4.AsyncExecutor;
import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;

import ad.reward.model.AdConfigResponse;

import org.json.JSONObject;

import vm.StringDecoder;

/**
 * 预置的广告SDK配置加载器
 */
public class PresetAdConfigLoader {
    /**
     * Set only after init and startUp return. Later init calls are ignored even if their arguments
     * differ.
     */
    private static boolean initialized;

    /**
     * Saved by initSdk for initWithPresetConfig, which rebuilds the config from them. They keep
     * the values from the first successful init call.
     */
    private static String appName;
    private static String appId;
    private static boolean debugMode;

    /** 构建 GMAdConfig 配置对象 */
    private static GMAdConfig buildConfig(Context context, String appName, String appId, boolean debugMode, JSONObject jsonConfig) {
        // 构建用户信息
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Any exception while gathering dimensions is swallowed, leaving the user info with only
        // id and channel.
        try {
            if (config != null) {

                Map<String, String> dimension = config.getDimension();
                if (dimension != null && !dimension.isEmpty()) {

                    Map<String, String> customInfosMap = new HashMap<>();
                    for (Map.Entry<String, String> map : config.getDimension().entrySet()) {
                        // Only empty or null values are dropped; an empty key is kept, unlike the
                        // user-info builder in AdSdkManager.
                        if (!TextUtils.isEmpty(map.getValue())) {
                            customInfosMap.put(map.getKey(), map.getValue());
                        }
                    }

                    if (customInfosMap.size() > 0) {
                        userInfo.setCustomInfos(customInfosMap);
                    }
                }
            }
        } catch (Exception ignored) {
        }

        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debugMode)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(jsonConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        final String deviceOAID = AdManager2.getInstance().getOaid();
                        if (!DeviceUtils2.isNullOrEmpty(deviceOAID)) {
                            return deviceOAID;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Unlike AdSdkManager, this privacy config allows Android ID use and
                        // returns the real value. Location, phone state, Wi-Fi and MAC address
                        // stay disabled.
                        return DeviceUtils2.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }
                })
                .build();
    }

    /**
     * 初始化广告SDK
     *
     * @param context  Application Context
     * @param appName  应用名称 / App name
     * @param appId    穿山甲广告 App ID / Pangle Ads App ID
     * @param debugMode 是否开启调试模式 / Enable debug mode
     */
    private static void initSdk(Context context, String appName, String appId, boolean debugMode) {
        if (initialized) {
            return;
        }

        PresetAdConfigLoader.appName = appName;
        PresetAdConfigLoader.appId = appId;
        PresetAdConfigLoader.debugMode = debugMode;

        // No local config is passed at first; initWithPresetConfig supplies one later.
        GMMediationAdSdk.init(context, buildConfig(context, appName, appId, debugMode, null));
        GMMediationAdSdk.startUp();

        // Set after startUp, so if init or startUp throws, the flag stays false and a later call
        // tries again.
        initialized = true;
    }

    /**
     * 加载预置的广告SDK配置
     * <p>从缓存/网络/本地加载配置JSON。
     *
     * @param context Context
     * @return 加载的配置JSON，失败返回null
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        // The expected URL and digest come from AdManager2's ad config, and both stay null without
        // one.
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();

        String presetAdUrl = null;
        String presetAdMd5 = null;

        if (adConfig != null) {
            presetAdUrl = adConfig.getPresetAdUrl();
            presetAdMd5 = adConfig.getPresetAdMd5();
        }

        String cachedContent = null;
        String stored = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if(!TextUtils.isEmpty(stored)) {
            // A cache entry is a 32-character digest followed by the content. For example, 32 hex
            // characters then {...} splits into that digest and the JSON text.
            String cl = stored.substring(0, 32);
            cachedContent = stored.substring(32);
            // 校验md5
            if(!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(cl, presetAdMd5)) {
                cachedContent = null;
            }
        }

        if (TextUtils.isEmpty(cachedContent)) {
            // Fetches only when both URL and digest are known. The result is kept only if its hex
            // digest equals the expected one, and it is then written back as digest plus content
            // in the same layout.
            if (!TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
                String content = NetworkClient.getInstance().fetchUrlSync(presetAdUrl);
                final String cl = DeviceInfo.hexDigest(content);

                if (TextUtils.equals(cl, presetAdMd5)) {
                    cachedContent = content;

                    stored = cl + content;
                    MMKV.defaultMMKV().putString(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            stored);
                }
            }
        }

        if (TextUtils.isEmpty(cachedContent)) {
            // The bundled asset is the last resort when neither the cache nor the fetch gave
            // content.
            cachedContent = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        try {
            // Content that fails to parse yields null, which makes initWithPresetConfig stop
            // without touching the SDK.
            return new JSONObject(cachedContent);
        } catch (Throwable ignored){
        }

        return null;
    }

    /**
     * 初始化广告SDK
     *
     * @param context  Application Context
     * @param appName  应用名称 / App name
     * @param appId    穿山甲广告 App ID / Pangle Ads App ID
     * @param debugMode 是否开启调试模式 / Enable debug mode
     */
    public static void init(Context context, String appName, String appId, boolean debugMode) {
        initSdk(context, appName, appId, debugMode);
    }

    /**
     * 广告SDK是否已初始化
     *
     * @return true表示已初始化
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 使用预置配置重新初始化广告SDK
     * <p>异步从缓存/网络/本地加载配置，通过反射替换SDK内部的配置并重启SDK，
     * 然后上报事件。需在 {@link #init(Context, String, String, boolean)} 之后调用。
     *
     * @param context Context
     */
    public static void initWithPresetConfig(Context context) {
        // Empty saved fields mean init has not run yet, so nothing is loaded.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;
        }

        AsyncExecutor.runInBackground(() -> {
            // Any failure, such as the named field not being found, ends the task silently with no
            // restart and no event.
            try {
                JSONObject json = loadPresetConfig(context);
                if (json == null) {
                    return;
                }

                // 通过反射替换 GMMediationAdSdk 内部的配置，使用新加载的配置重新启动
                Field configField = GMMediationAdSdk.class.getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                configField.setAccessible(true);
                // Passing a null target writes a static field, so the SDK's shared config is
                // replaced before the restart. buildConfig reuses the saved name, id and flag
                // together with the loaded JSON.
                configField.set(null, buildConfig(context, appName, appId, debugMode, json));

                // startUp is posted to the UI thread, and the analytics event below is sent
                // without waiting for it.
                AsyncExecutor.runOnUiThread(GMMediationAdSdk::startUp);

                JSONObject props = new JSONObject();
                AnalyticsHelper.track(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        props);
            } catch (Throwable ignored) {
            }
        });
    }

    /** 空操作 */
    public static void noOp() {}

    /** 恒返回 true */
    public static boolean alwaysTrue() {
        return true;
    }

    /** 恒返回 false */
    public static boolean alwaysFalse(double value) {
        return false;
    }
}
