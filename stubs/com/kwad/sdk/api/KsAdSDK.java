/*
 * Stand-in for the Kuaishou ad SDK's entry point KsAdSDK: init with an app id, then a load manager
 * (null until init succeeded, as callers expect).
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {

    private static volatile KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || TextUtils.isEmpty(config.appId)) {
            return false;
        }
        if (loadManager == null) {
            loadManager = new KsLoadManager();
        }
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    /** The version the project's Kuaishou adapter was written against (see app.sdk.KsSdkVersion). */
    public static String getSDKVersion() {
        // A fixed string in this stub, while the real SDK reports the version actually linked in.
        return "3.3.23";
    }
}
