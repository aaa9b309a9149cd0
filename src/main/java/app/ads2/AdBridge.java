/*
 * Contract for the ad bridge: accessors for configuration and user balance, launching a reward
 * popup from a JSON config, and three HTTP helpers that report through ResponseHandler.
 * AdBridgeImpl is the implementation in this package.
 */
package app.ads2;

import android.app.Activity;

import app.network.error.NetworkError;
import ad.reward.model.AdConfig2;

import org.json.JSONObject;

public interface AdBridge {

    void setListener(ActionDispatcher.ActionCallback actionCallback);

    void setVerbose(boolean verbose);

    void setEnabled(boolean enabled);

    AdConfig2 getTemplate2();

    void setCoins(int coins);

    boolean isReady();

    boolean hasAdConfig();

    /**
     * The listener gets onResult with a code and the config's origin URL, or onError when the
     * config carries no origin URL.
     */
    void launchFromJson(final Activity activity, final String json, final ResultListener listener);

    void setBonusCash2(double bonus);

    double getBonusCash2();

    interface ResultListener {
        void onResult(final String code, final String originUrl);

        void onError(final String error);
    }

    interface ResponseHandler {
        void onResponse(final JSONObject result);

        void onErrorResponse(final NetworkError error);
    }

    /**
     * In AdBridgeImpl this method and the next two forward to NetworkClient getWithParams,
     * postJson and putJson, and relay the outcome to the handler.
     */
    void fetchInfo(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener);

    void postInfo(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener);

    void sendData(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener);
}
