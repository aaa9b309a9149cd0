// Stand-in for the GroMore mediation SDK's GMCustomAdapterConfiguration: the init class of a custom
// network. The stand-in's mediation creates it by reflection and calls initializeADN; loads of the
// network's adapters wait until it calls callInitSuccess.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomMediation;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;

public abstract class GMCustomAdapterConfiguration {
    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extras);

    public abstract String getNetworkSdkVersion();

    public abstract String getAdapterSdkVersion();

    public final void callInitSuccess() {
        GMCustomMediation.initSuccess(this);
    }
}
