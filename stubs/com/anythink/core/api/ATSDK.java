// Stand-in for the TopOn (AnyThink) SDK's ATSDK: SDK start-up. init keeps the app id and key;
// there is no network to start.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    private static String appId;
    private static String appKey;
    private static boolean initialized;

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
        initialized = true;
    }

    /**
     * This is a fixed value, whereas the real ATSDK returns the SDK's version name.
     */
    public static String getSDKVersionName() {
        return "standin";
    }
}
