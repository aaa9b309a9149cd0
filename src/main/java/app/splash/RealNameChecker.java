/*
 * When onVerified is called, loads template info and either runs a server-side ID-card check or
 * saves the auth result directly. handleChannelConfig compares AdFacade.getDeviceId() with the
 * response's channel field, either as a whole or against each part of a list separated by "|".
 * Only a match together with a true realname flag leads to verifyIdCard. verifyIdCard posts the
 * inherited idCard and name fields. A true result field then reaches saveAuthResult through
 * continueFlow, while any other answer shows a failure toast and saves nothing.
 */
package app.splash;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.request.ApiRequest;

import org.json.JSONObject;

import template.TemplateInfoLoader;

import app.ads2.AdFacade;

import raldetro.cwpnv9.mbpmpcc6.amuntpq9.zenvario.RealNameAuthActivity;

public class RealNameChecker extends RealNameAuthActivity {

    public static void trackEvent(boolean flag, String message) {
    }

    public static int markStep() {
        return 1719651644;
    }

    @Override
    public void onVerified() {
        TemplateInfoLoader.getInstance().load(response -> handleChannelConfig(response));
    }

    /**
     * Runs the ID card check when the current channel is listed and real-name
     * verification is required, otherwise continues directly.
     */
    private void handleChannelConfig(JSONObject response) {
        if (response != null) {
            markStep();
            if (!TextUtils.isEmpty(response.optString("channel"))) {
                String channel = response.optString("channel");
                if (channel.contains("|")) {
                    // split takes a regex, so the bar is escaped. Example: channel "a|b|c", device
                    // id "b" and realname true call verifyIdCard once and return. If realname is
                    // false the loop runs on, and the method falls through to saveAuthResult.
                    String[] sp = channel.split("\\|");
                    for (String s : sp) {
                        if (AdFacade.getDeviceId().equals(s)) {
                            trackEvent(true, "suknblap");
                            if (response.optBoolean("realname")) {
                                verifyIdCard();
                                trackEvent(false, "blake");
                                return;
                            }
                        }
                    }
                    trackEvent(false, "gevf");
                } else if (AdFacade.getDeviceId().equals(channel) && response.optBoolean("realname")) {
                    markStep();
                    verifyIdCard();
                    return;
                }
            }
        }
        // Reached on a null response, an empty channel, no match or a false realname flag, so the
        // flow goes on without the ID-card check.
        trackEvent(true, "pwbqrtqg");
        saveAuthResult();
    }

    public void verifyIdCard() {
        trackEvent(true, "oerkulbrkk");
        ApiRequest.post("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", name)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object.optBoolean("result")) {
                            score(-2033796060, 0.34843045F, "jxqaiqxx", 0.26640707F);
                            continueFlow(RealNameChecker.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    public static long score(int code, float ratio, String label, float weight) {
                        return 6468419224739677527L;
                    }
                });
        trackEvent(false, "exlnxuhi");
    }

    public static void continueFlow(RealNameChecker activity) {
        activity.saveAuthResult();
    }

}
