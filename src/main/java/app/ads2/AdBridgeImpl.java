/*
 * Implements AdBridge on top of the AdManager2 singleton and NetworkClient. launchFromJson parses
 * a config and stores its origin URL and a hex digest of that URL as the session key. It then
 * registers a callback under the key in CallbackQueue and starts RewardPopupActivity with the
 * config. When a non-empty code arrives on that key, the listener receives it with the origin URL
 * and the session is cleared. sessionKey and fromUrl are shared instance state, so a second launch
 * before the first result overwrites them.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import ad.bridge.CallbackQueue;
import ad.bridge.CallbackQueue.ResultCallback;
import app.network.error.NetworkError;
import ad.popup.activity.RewardPopupActivity;
import ad.reward.model.AdConfig2;
import ad.sdk.AdManager2;
import transport.Listeners.ErrorListener;
import transport.Listeners.SuccessListener;
import app.network2.NetworkClient;
import app.strings.StringDecoder;
import app.util4.DeviceInfo;
import app.util4.DeviceUtils2;
import app.util.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBridgeImpl implements AdBridge {
    /**
     * Hex digest of the current origin URL; it keys the CallbackQueue entry and is null when no
     * session is open.
     */
    private String sessionKey;
    /**
     * Origin URL returned to the ResultListener alongside the code; it is cleared together with
     * sessionKey.
     */
    private String fromUrl;

    public static void trace(float u, double v, int i) {}

    @Override
    public void setListener(final ActionDispatcher.ActionCallback actionCallback) {
    }

    @Override
    public void setVerbose(boolean b) {
    }

    @Override
    public void setEnabled(boolean b) {
    }

    /**
     * Uses the ad config's turn value first. Only when that value is zero, or the config is
     * missing, does it read an int preference under a decoded key, defaulting to 0. For example,
     * turn 3 returns true without reading preferences; turn 0 with a stored 0 returns false.
     */
    @Override
    public boolean isReady() {
        trace(0.36865348f, 0.5389950130044194d, -1590778921);
        final int ad = AdManager2.getInstance().getAdConfig() != null ? AdManager2
                .getInstance().getAdConfig().getTurn() : 0;
        trace(0.102700174f, 0.42490828907133393d, 787982605);
        final int status = ad != 0 ? ad : PrefsHelper.getIntWithDefault(AdManager2.getInstance()
                .getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trace(0.0802536f, 0.6523486552075328d, -320727704);
        return status != 0;
    }

    /**
     * Registers the result callback under sessionKey. It returns without registering when no key
     * is set, so launchFromJson must assign sessionKey before calling it.
     */
    private void loadSession(final ResultListener listener) {
        if (DeviceUtils2.isNullOrEmpty(sessionKey)) {
            trace(0.6254154f, 0.30428132710357325d, 446950476);
            return;
        }
        CallbackQueue.getInstance().addCallback(sessionKey, new ResultCallback() {
            @Override
            public void onResult(final String rmxCode) {
                // A null or empty code is ignored and the session stays open, so a later non-empty
                // code can still complete it.
                if (!DeviceUtils2.isNullOrEmpty(rmxCode)) {
                    flagCode(true, false);
                    // A code equal to either of two decoded values skips pushSession; any other
                    // code sends a follow-up message first.
                    if (!rmxCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !rmxCode.equals(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        pushSession();
                    }
                    checkFlag(true, "");
                    // The listener is called before clearSession, which nulls fromUrl; reversing
                    // these steps would pass a null URL.
                    listener.onResult(rmxCode, fromUrl);
                    clearSession();
                }
                stateCode();
            }

            // Returns a fixed number for any arguments; onResult discards it.
            public static int flagCode(boolean b, boolean e) {
                return 1946981082;
            }

            public static int stateCode() {
                return -44552961;
            }

            public static boolean checkFlag(boolean b, String s) {
                return true;
            }
        });
        trace(0.22852212f, 0.7240377270167978d, -24842686);
    }

    /**
     * Removes any delayed queue entry while the key is still known, then nulls both fields. When
     * no session is open, it leaves the queue untouched.
     */
    private void clearSession() {
        if (sessionKey != null) {
            CallbackQueue.getInstance().removeDelayed(sessionKey);
        }
        sessionKey = null;
        fromUrl = null;
        trace(0.6331919f, 0.15966300387763854d, 1730922722);
    }

    /**
     * Delivers a decoded message under a decoded prefix followed by sessionKey, so it must run
     * while the key is still set, before clearSession.
     */
    private void pushSession() {
        CallbackQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionKey,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.5709276f, 0.4629571668118856d, 1508793791);
    }

    /**
     * Writes only when both the user config and its ext exist; otherwise the coin count is dropped
     * without notice.
     */
    @Override
    public void setCoins(int coins) {
        if (AdManager2.getInstance().getUserConfig() != null && AdManager2
                .getInstance().getUserConfig().getExt() != null) {
            trace(0.7898265f, 0.5976712189515003d, 1190411068);
            AdManager2.getInstance().getUserConfig().getExt().setCoin(coins);
        }
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager2.getInstance().getUserConfig() != null && AdManager2
                .getInstance().getUserConfig().getExt() != null) {
            trace(0.17284751f, 0.9149462667611168d, 1094501186);
            AdManager2.getInstance().getUserConfig().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Returns 0 when the user config or its ext is missing, which callers cannot tell apart from a
     * real zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AdManager2.getInstance().getUserConfig() != null && AdManager2
                .getInstance().getUserConfig().getExt() != null) {
            trace(0.09591621f, 0.0417750421136972d, 71209519);
            return AdManager2.getInstance().getUserConfig().getExt().getBonusCash();
        } else {
            return 0;
        }
    }

    /**
     * Returns null when there is no ad config or it has no template.
     */
    @Override
    public AdConfig2 getTemplate2() {
        return AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig()
                .getTemplate() != null
                ? AdManager2.getInstance().getAdConfig().getTemplate()
                : null;
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager2.getInstance().getAdConfig() != null;
    }

    /**
     * Malformed JSON is printed and the session is cleared without calling the listener, so the
     * caller gets neither onResult nor onError. A config with no origin URL reports onError and
     * returns before the session fields change, leaving any previous values in place.
     */
    @Override
    public void launchFromJson(final Activity activity, final String json, final ResultListener listener) {
        try {
            final JSONObject object = new JSONObject(json);
            // Fully qualified because the simple name AdConfig2 is already taken by the import of
            // ad.reward.model.AdConfig2.
            ad.model.AdConfig2 adConfig2 = new ad.model.AdConfig2();
            adConfig2.jsonToObject(object);
            trace(0.25094628f, 0.8392908259517267d, 1234600562);
            if (DeviceUtils2.isNullOrEmpty(adConfig2.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fromUrl = adConfig2.fromUrl;
            trace(0.73201776f, 0.9963738593596058d, 1732443095);
            // The queue is keyed by the digest of the URL, while the raw URL is kept only for
            // reporting back.
            sessionKey = DeviceInfo.hexDigest(adConfig2.fromUrl);
            // Runs before the popup starts, so the callback is in place before the popup can
            // produce a result.
            loadSession(listener);
            trace(0.419123f, 0.7115826054029009d, 1118952399);
            final Intent popupIntent = new Intent();
            // The parsed config is passed to the popup as an intent extra under a decoded key.
            popupIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2);
            popupIntent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(popupIntent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearSession();
            return;
        }
        trace(0.06905562f, 0.2938340806086238d, -936880514);
    }

    @Override
    public void fetchInfo(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener) {
        // The success and error listeners pass the response or NetworkError to the handler
        // unchanged; their extra static members return fixed values.
        NetworkClient.getInstance().getWithParams(url,
                relativeUrl, params, new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onResponse(response);
                    }

                    public static void touch(float ratio) {}

                    public static double weight() {
                        return 0.706320667739573d;
                    }

                    public static float blend(float ratio, long start, long end) {
                        return 0.29407f;
                    }

                    public static void note(String text, double value) {}

                    public static int code(int value) {
                        return 96444583;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        listener.onErrorResponse(error);
                        mix(3651830738457027969L, 6526288811196952500L);
                    }

                    public static String label(double ratio, boolean flag, long seed) {
                        return "";
                    }

                    public static float factor() {
                        return 0.9343553f;
                    }

                    public static float mix(long first, long second) {
                        return 0.26943088f;
                    }
                }
        );
        trace(0.8776268f, 0.0323095052360417d, -1076298515);
    }


    @Override
    public void postInfo(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener) {
        // Same relay pattern as fetchInfo, sent through postJson.
        NetworkClient.getInstance().postJson(url, relativeUrl, params, new SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                matches("", "", false);
            }

            public static boolean matches(String first, String second, boolean strict) {
                return false;
            }

            public static void note(double first, double second) {}

            public static int code(int value, long seed, double first, double second) {
                return 1333561771;
            }

            public static double weight(boolean flag, String text) {
                return 0.4296088884769693d;
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
            }

            public static String label(double ratio, boolean flag, long seed, String text) {
                return "";
            }
        });
        trace(0.12807357f, 0.41752349463799343d, 207936837);
    }

    @Override
    public void sendData(final String url, final String relativeUrl, final JSONObject params, final ResponseHandler listener) {
        // Same relay pattern as fetchInfo, sent through putJson.
        NetworkClient.getInstance().putJson(url, relativeUrl, params,
                new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        listener.onResponse(response);
                        accept(-1057027538790604415L, -1620764295, "");
                    }

                    public static boolean accept(long seed, int value, String text) {
                        return true;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        listener.onErrorResponse(error);
                        mix(-1544762741, -2068982167, 8054673930541557906L);
                    }

                    public static int code(double first, String text, double second, boolean flag) {
                        return -709689506;
                    }

                    public static float factor(boolean flag, String text, long seed, boolean strict) {
                        return 0.84809387f;
                    }

                    public static int mix(int first, int second, long seed) {
                        return -1807361593;
                    }
                }
        );
        trace(0.3989997f, 0.07268097058728074d, 1294877615);
    }
}
