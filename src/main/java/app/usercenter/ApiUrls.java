/*
 * Returns the server base addresses that request code joins with relative paths, with one getter
 * per backend family. Each getter starts from the production address and swaps in the staging one
 * when isBetaEnvironment reports true. That check reads the SDK configuration's debug flag on
 * every call, so nothing is cached and a change to the flag affects the next URL built.
 */
package app.usercenter;

import app.sdk.core.SdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        String apiBaseUrl = "https://api2.rewards.example/api/";
        //beta地址
        if (isBetaEnvironment()) {
            apiBaseUrl = "http://hongbao2.beta.staging.example/api/";
        }
        return apiBaseUrl;
    }

    public static String getApiBackupUrl() {
        String apiBaseUrl = "https://api4.rewards.example/api/";
        //beta地址
        if (isBetaEnvironment()) {
            apiBaseUrl = "http://webapplication.beta.staging.example/api/";
        }
        return apiBaseUrl;
    }


    /**
     * Unlike the getters ending in /api/ or /v2/, this root stops at the host, so callers add the
     * version themselves, as loadWithdrawList does with v2/Withdraw/WithdrawList.
     */
    public static String getRootUrl() {
        String rootUrl = "https://api.rewards.example/";

        //beta地址
        if (isBetaEnvironment()) {
            rootUrl = "http://test.rewards.example/";
        }
        return rootUrl;
    }

    public static String getApiV2Url() {
        String apiBaseUrl = "https://api.rewards.example/v2/";
        //beta地址
        if (isBetaEnvironment()) {
            apiBaseUrl = "http://webservice.beta.staging.example/v2/";
        }
        return apiBaseUrl;
    }

    public static String getWebUrl() {
        String rootUrl = "https://web.rewards.example/";

        //beta地址
        if (isBetaEnvironment()) {
            rootUrl = "https://web-test.rewards.example/";
        }
        return rootUrl;
    }
    public static String getWeb3Url() {
        String rootUrl = "https://web3.rewards.example/";
        //beta地址
        if (isBetaEnvironment()) {
            rootUrl = "https://web3.static.staging.example/";
        }
        return rootUrl;
    }

    /**
     * 是否为Beta环境
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getConfig().isDebug();
    }


    public static int getRequestCode(){
        return -425443146;
    }


}
