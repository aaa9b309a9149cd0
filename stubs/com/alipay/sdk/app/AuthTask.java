/*
 * Stand-in for the Alipay SDK's AuthTask (account sign-in): authV2 answers a signed auth request
 * with success and a fresh auth code, in the "key=value&..." result string the caller parses; a
 * request without app_id or sign is answered with failure (4000).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Blocks like the real auth page would; call it off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        // authInfo is a query string: key=value pairs, URL-encoded, joined by '&'.
        Uri info = Uri.parse("alipay://auth?" + (authInfo == null ? "" : authInfo));
        String appId = info.getQueryParameter("app_id");
        String sign = info.getQueryParameter("sign");
        if (appId == null || appId.isEmpty() || sign == null || sign.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "app_id or sign missing");
            result.put("result", "");
            return result;
        }
        String targetId = info.getQueryParameter("target_id");
        // This is a random 16-digit id from 1000000000000000 to 9999999999999999, new on every
        // call, unlike Alipay, which returns the same user_id for the same account.
        String userId = Long.toString(1_000_000_000_000_000L + Math.floorMod(new Random().nextLong(), 9_000_000_000_000_000L));
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&app_id=" + appId
                + "&auth_code=" + UUID.randomUUID().toString().replace("-", "")
                + "&user_id=" + userId
                + "&target_id=" + (targetId == null ? "" : targetId));
        return result;
    }
}
