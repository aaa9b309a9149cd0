/*
 * Starts the mediation ad SDK once per instance and notifies a single waiting callback when its
 * config has loaded. loadConfig reads a local JSON asset into configJson and pulls an app id out
 * of a nested string; if it finds one, it starts the SDK itself and sets configLoaded. Otherwise
 * requestInit starts the SDK with the caller's app id. Both paths go through initSdk, which is
 * guarded by initStarted, builds the config from buildConfig and buildUserInfo, and registers a
 * callback that sets initDone and fires pendingCallback. updateUserInfo pushes a freshly built
 * user segment to the running SDK.
 */
package ad.sdk;

import android.content.Context;
import android.text.TextUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0_2;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.reward.model.AdConfigResponse;

import app.util4.AsyncExecutor;
import app.util4.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import vm.StringDecoder;

/**
 * 广告SDK管理器
 *
 * <p>负责广告SDK的初始化、配置加载和用户信息更新。
 */
public class AdSdkManager {

    private final Context context;
    /**
     * Local fallback config that loadConfig reads from an asset. It stays null if the read or
     * parse fails, and it is passed to the SDK as the custom local config whichever path starts
     * the SDK.
     */
    private JSONObject configJson;
    /**
     * True only after loadConfig found a non-empty app id and started the SDK. requestInit then
     * only waits or calls back, and does not start the SDK again.
     */
    private boolean configLoaded;
    /**
     * Set before the SDK is started, so a second initSdk call returns early instead of registering
     * another callback and calling init again.
     */
    private boolean initStarted;
    /**
     * Set by the SDK's config-load callback. requestInit and initSdk read it to decide whether to
     * fire a callback at once.
     */
    private final AtomicBoolean initDone = new AtomicBoolean();

    /**
     * Holds one callback only. A later requestInit made before completion replaces an earlier one,
     * so only the latest caller is notified by configLoad.
     */
    private InitCallback pendingCallback;
    private static final String configKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /** 初始化完成回调 */
        void callback();
    }

    /**
     * 构造函数
     *
     * @param ctx 应用上下文
     */
    public AdSdkManager(Context ctx) {
        context = ctx;
    }

    /**
     * 构建广告SDK配置
     *
     * @param appName 应用名称
     * @param appId 应用ID
     * @param isDebug 是否开启调试模式
     * @param config 本地保底配置（可为 null）
     * @return 配置对象
     */
    private GMAdConfig buildConfig(String appName, String appId, boolean isDebug, JSONObject config) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(config)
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
                .setPrivacyConfig(
                        new GMPrivacyConfig() {
                            @Override
                            public String getDevOaid() {
                                // A non-empty OAID held by AdManager2 is returned. Otherwise the
                                // value from the base GMPrivacyConfig is used.
                                String deviceOAID = AdManager2.getInstance().getOaid();
                                if (!DeviceUtils2.isNullOrEmpty(deviceOAID)) {
                                    return deviceOAID;
                                }
                                return super.getDevOaid();
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return false;
                            }

                            @Override
                            public String getAndroidId() {
                                return null;
                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseMacAddress() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseAndroidId() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseWifiState() {
                                return false;
                            }
                        })
                .build();
    }

    /** 构建用户信息配置 */
    private GMConfigUserInfoForSegment buildUserInfo() {
        // User id and channel always come from AdManager2. Custom infos are added only when the ad
        // config carries a dimension map.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();

            if (dimension != null) {
                Map<String, String> customInfosMap = new HashMap<>();
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    final String key = item.getKey();
                    final String value = item.getValue();
                    // Drops entries whose key or value is empty or null. For example, {a=1, b=,
                    // =x} yields {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfosMap.put(key, value);
                    }
                }
                // A dimension map whose entries are all dropped leaves custom infos unset rather
                // than set to an empty map.
                if (!customInfosMap.isEmpty()) {
                    userInfo.setCustomInfos(customInfosMap);
                }
            }
        }

        return userInfo;
    }

    /**
     * 初始化广告SDK
     *
     * @param appName 应用名称
     * @param appId 应用ID
     * @param isDebug 是否开启调试模式
     */
    private void initSdk(String appName, String appId, boolean isDebug) {
        // On a repeat call, the pending callback is called directly if the SDK is already ready.
        // If it is still starting, the method returns and configLoad notifies the callback later.
        if (initStarted) {
            if (initDone.get() && pendingCallback != null) pendingCallback.callback();
            return;
        }
        initStarted = true;

        // Registered before init and startUp so it is in place when they run. It unregisters
        // itself after the first config load.
        GMMediationAdSdk.registerConfigCallback(
                new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        initDone.set(true);
                        if (pendingCallback != null) {
                            // The pending callback is posted through AsyncExecutor.runOnUiThread
                            // here, while requestInit and initSdk call it directly on the caller's
                            // thread.
                            AsyncExecutor.runOnUiThread(pendingCallback::callback);
                        }
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
        GMMediationAdSdk.init(context, buildConfig(appName, appId, isDebug, configJson));
        GMMediationAdSdk.startUp();
    }

    /**
     * 请求初始化广告SDK
     * <p>已初始化完成时直接回调；若初始化已由配置加载启动，则保存回调等待完成；否则保存回调并直接初始化。
     *
     * @param appName 应用名称 / App name
     * @param appId 应用ID / App ID
     * @param isDebug 是否开启调试模式 / Enable debug mode
     * @param callback 初始化回调
     */
    public void requestInit(String appName, String appId, boolean isDebug, InitCallback callback) {
        // With configLoaded, init was started by loadConfig: if it is done the callback runs now,
        // otherwise it is stored for configLoad. Without configLoaded, a finished init calls back
        // at once; otherwise the callback is stored and initSdk starts the SDK with the caller's
        // appId.
        if (configLoaded) {
            if (initDone.get()) {
                if (callback != null) callback.callback();
            } else {
                pendingCallback = callback;
            }
        } else {
            if (initDone.get()) {
                if (callback != null) callback.callback();
                return;
            }
            pendingCallback = callback;
            initSdk(appName, appId, isDebug);
        }
    }

    /**
     * 加载广告SDK配置
     * <p>本地读取配置文件，如果配置中存在穿山甲的广告App ID，则在内部初始化广告SDK，并记录标记。
     *
     * @param appName 应用名称 / App name
     * @param isDebug 是否开启调试模式 / Enable debug mode
     */
    public void loadConfig(String appName, boolean isDebug) {
        // Any failure reading or parsing the asset is swallowed. configJson then keeps its
        // previous value, which is null on a fresh instance.
        try {
            final String fileConfig =
                    DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            configJson = new JSONObject(fileConfig);
        } catch (Throwable ignored) {
        }

        if (configJson == null) return;

        try {
            final String encryptedConfig =
                    configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The string stored under a key in the asset is passed through p0_2.a, and the result
            // must itself parse as JSON holding the app id.
            final String adsConfigStr = p0_2.a(encryptedConfig);

            JSONObject jsonObject = new JSONObject(adsConfigStr);
            final String appId =
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Without an app id nothing starts here and configLoaded stays false. A later
            // requestInit then starts the SDK with its own app id, still passing configJson as the
            // local config.
            if (TextUtils.isEmpty(appId)) return;

            configLoaded = true;
            initSdk(appName, appId, isDebug);
        } catch (JSONException e) {
            // Malformed inner JSON is only printed; the SDK is not started from this method.
            e.printStackTrace();
            final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo() {
        // Rebuilds the segment from AdManager2's current device id, channel and dimensions, so the
        // running SDK sees their latest values.
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
    }

    /** 返回固定值 */
    public static int fixedCode(boolean flag, float ratio) {
        return 1580698343;
    }
}
