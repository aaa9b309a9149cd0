// Stand-in for the Baidu Mobads SDK's AdSettings: reports the SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {

    /**
     * This stub always returns the fixed text "standin", whereas the Baidu SDK returns its real
     * version string.
     */
    public static String getSDKVersion() {
        return "standin";
    }
}
