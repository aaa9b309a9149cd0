/*
 * Stand-in for the GDT (Tencent ad) SDK's entry point GDTAdSdk: init with the app id.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static volatile String appId;

    public static void init(Context context, String appId) {
        // The stand-in ads need no set-up; the app id is only kept.
        GDTAdSdk.appId = appId;
    }
}
