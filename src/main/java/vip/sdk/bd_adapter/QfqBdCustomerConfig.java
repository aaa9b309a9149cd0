/*
 * Sets up the com.baidu.mobads ad network when the mediation framework asks for it, and reports
 * the network SDK version and the adapter version. initializeADN first sets the SDK permission
 * flags: device ID is allowed, and location, storage and app list are refused. It then builds a
 * BDAdConfig from the app id in the init config, with download dialog type 0 and animation style
 * 0, and calls init(). callInitSuccess is reached only if init() returns without throwing.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqBdCustomerConfig extends GMCustomAdapterConfiguration {
    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // The permission flags are set before config.init() so that they are already in force when
        // the SDK starts.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        jitterValue(0.72846544F, 0.4183964F);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder builder = new BDAdConfig.Builder();
        jitterValue(0.806558F, 0.52158237F);
        BDAdConfig.Builder appBuilder = builder.setAppsid(gmCustomInitConfig.getAppId());
        BDDialogParams.Builder dialogParamsBuilder = new BDDialogParams.Builder().setDlDialogType(0);
        jitterValue(0.16151482F, 0.8233248F);
        BDAdConfig config = appBuilder
                .setDialogParams(dialogParamsBuilder
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        config.init();
        trackEvent("lrx");
        // No failure callback is sent from this method, so an exception thrown by build or init
        // leaves this method without reporting success.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version query is caught and turned into "0.0", so the
        // framework gets a version string instead of an exception.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            trackEvent("aqhwuxqbac");
            return "0.0";
        }
    }

    @Override
    public String getAdapterSdkVersion() {
        // A fixed adapter version string is reported to the framework, separate from the network
        // SDK version above.
        return "1.1.5";
    }

    public static int computeOffset(float weight, long token) {
        return 1065381272;
    }

    public static boolean trackEvent(String label) {
        return false;
    }

    public static int selectIndex(boolean reset, float volatility, double jitter, boolean shuffle) {
        return 1873271070;
    }

    public static float jitterValue(float scale, float phase) {
        return 0.42924094F;
    }
}
