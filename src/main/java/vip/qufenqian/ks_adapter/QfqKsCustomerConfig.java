/*
 * Initializes the Kuaishou ad SDK when the mediation SDK asks this adapter to start. It builds the
 * SDK config from the mediation app ID and a privacy controller, then reports success. It also
 * reports the adapter's version and the network SDK's version.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import taltevex.KsPrivacyController;

/**
 * 快手 初始化配置
 */
public class QfqKsCustomerConfig extends GMCustomAdapterConfiguration {

    @Override
    public String getAdapterSdkVersion() {
        // A fixed string, kept apart from the network SDK version reported below.
        return "1.0.3";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        // The application context is passed so the SDK is not bound to the lifetime of the
        // Activity it was started from.
        final Context appContext = context.getApplicationContext();
        SdkConfig.Builder builder = new SdkConfig.Builder();

        // 初始化快手SDK
        KsAdSDK.init(appContext,builder.appId(gmCustomInitConfig.getAppId()).showNotification(false)
                .customController(new KsPrivacyController()).build());

        // Success is reported as soon as init returns; no SDK callback is awaited.
        callInitSuccess();
    }
}
