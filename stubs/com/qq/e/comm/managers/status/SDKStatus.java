/*
 * Stand-in for the GDT (Tencent ad) SDK's SDKStatus: the SDK version, here the version the
 * project's GDT adapter was written against (see app.sdk.GdtSdkVersion).
 */
package com.qq.e.comm.managers.status;

public class SDKStatus {

    private static final String VERSION = "4.432";

    public static String getSDKVersion() {
        return VERSION;
    }

    public static String getIntegrationSDKVersion() {
        return VERSION;
    }
}
