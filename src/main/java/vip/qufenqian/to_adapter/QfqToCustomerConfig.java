/*
 * Starts the ATSDK network for the mediation layer. initializeADN passes the configured app id and
 * key to initSdk, which runs ATSDK's integration check, initializes the SDK and reports success
 * right away. Version queries return a fixed adapter string and ATSDK's own version name.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;

import java.util.Map;

public class QfqToCustomerConfig extends GMCustomAdapterConfiguration
{
    @Override
    public void initializeADN(Context context, GMCustomInitConfig adapterConfig, Map<String, Object> map)
    {
        String appId = adapterConfig.getAppId();
        String appKey = adapterConfig.getAppKey();


        initSdk(context, appId, appKey);
        getTag();
    }

    @Override
    public String getAdapterSdkVersion()
    {
        return "1.0.6";
    }

    private void initSdk(Context context, String appId, String appKey)
    {
        // The integration check runs on the same context before init. Success is reported directly
        // after init, with no SDK callback awaited.
        ATSDK.integrationChecking(context);
        ATSDK.init(context, appId, appKey);

        callInitSuccess();

        doNothing(0.21608938499045383, -8420016576746029187l, "fbmxxc", -2136224066);
    }

    /**
     * AnyThink SDK版本
     *
     * @return AnyThink SDK版本
     */
    @Override
    public String getNetworkSdkVersion()
    {
        return ATSDK.getSDKVersionName();
    }

    public static String getTag()
    {
        return "bmqgsjil";
    }

    public static String getLabel()
    {
        return "dpdjcemcex";
    }

    public static void doNothing(double number, long timestamp, String text, int code)
    {
    }
}
