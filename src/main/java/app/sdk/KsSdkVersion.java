/*
 * Requires an exact match with the SDK's reported version; a null version gives false.
 */
package app.sdk;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersion {
    /**
     * 检查依赖的sdk是否是开发者期望的版本
     *
     * @return 已集成版本是否与文档说期望版本号一致
     */
    public static boolean isKsVersionMatch() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
