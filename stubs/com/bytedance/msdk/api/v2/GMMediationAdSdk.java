// Stand-in for the GroMore mediation SDK's GMMediationAdSdk: init/startUp apply the app's
// GMAdConfig and report "config loaded" to the registered callbacks through the main Looper.
//
// Custom networks: the stand-in reads them from the config's custom local config (the JSON the app
// passes to GMAdConfig.Builder.setCustomLocalConfig: its bundled or downloaded mediation config).
// Its form, read by GMCustomMediation:
//   {"custom_adn": [{"name": "gdt", "init_class": "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig",
//                    "app_id": "...", "app_key": "..."}],
//    "slots": {"<ad unit id>": [{"adn": "gdt", "class": "vip.qufenqian.gdt_adapter.QfqGdtCustomerSplash",
//                                "slot_id": "...", "bidding_type": 0, "ecpm": "0", "render": "express"}]}}
// startUp creates each network's init class (a GMCustomAdapterConfiguration) by reflection and calls
// initializeADN; a load of an ad unit creates its adapters in order and calls their load. A unit the
// config doesn't name is served with the stand-in's plain ad.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.standin.PlainAd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();
    private static Context context;
    /** The settings startUp applies (the app may swap them before calling startUp again). */
    private static GMAdConfig adConfig;
    private static GMAdConfig applied;
    private static boolean configLoaded;
    private static GMConfigUserInfoForSegment userInfo;

    private GMMediationAdSdk() {
    }

    public static void init(Context ctx, GMAdConfig config) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        adConfig = config;
        userInfo = config.userInfo;
        startUp();
    }

    public static void startUp() {
        GMAdConfig config = adConfig;
        if (context == null || config == null || config == applied) return;
        applied = config;
        GMCustomMediation.configure(context, config.customLocalConfig);
        // The config counts as loaded on the next main-loop turn without any network request,
        // unlike the GroMore SDK, which fetches its mediation config from its server first.
        PlainAd.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : CALLBACKS) callback.configLoad();
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !CALLBACKS.contains(callback)) CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static String getSdkVersion() {
        // Returns a fixed string, unlike the GroMore SDK, which reports its own version.
        return "stand-in";
    }
}
