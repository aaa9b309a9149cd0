/*
 * Compares the integrated SDK's reported version with one exact string; a null version gives
 * false.
 */
package app.sdk;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtSdkVersion {


    /**
     * 检查依赖的sdk是否是开发者期望的版本
     *
     * @return 已集成版本是否与文档说期望版本号一致
     */
    public static boolean isGdtVersionMatch() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
