// Stand-in for the Pangle ad SDK's TTAdManager: makes the ad loaders and names the SDK version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Gives a fixed string here, where the SDK gives its own version name.
     */
    public String getSDKVersion() {
        return "stand-in";
    }
}
