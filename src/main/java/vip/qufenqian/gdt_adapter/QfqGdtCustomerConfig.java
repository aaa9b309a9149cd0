/*
 * Starts GDTAdSdk for the mediation framework on a new background thread and reports success once
 * init returns. The version getters report the integrated network SDK version and a fixed adapter
 * version.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

public class QfqGdtCustomerConfig extends GMCustomAdapterConfiguration {

    public static long buildToken(float priorityScore, String renewalTag, long customStartDate, int samplingChance) {
        return 1222834852033809543L;
    }

    /**
     * Success is reported without checking any result from init. It is reported from the worker
     * thread, not from the caller's thread.
     */
    private void initSdk(Context context, GMCustomInitConfig config) {
        GDTAdSdk.init(context, config.getAppId());
        logInit(705500876, "ivrxlovry", -7532233441490382878L);
        callInitSuccess();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extras) {
        // Each call starts a new thread, so init runs once per call.
        Thread thread = new Thread(() -> initSdk(context, config));
        logInit(1437760328, "fcxhoxsipl", -4326813241085641092L);
        thread.start();
    }

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.1.6";
    }

    public static void logInit(int code, String tag, long timestamp) {
    }
}
