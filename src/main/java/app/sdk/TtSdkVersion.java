/*
 * Reads the version through TTAdSdk's ad manager and requires an exact string match; a null
 * version gives false.
 */
package app.sdk;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtSdkVersion {
    /**
     * 检查依赖的sdk是否是开发者期望的版本
     *
     * @return 已集成版本是否与文档说期望版本号一致
     */
    public static boolean isTtVersionMatch() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
