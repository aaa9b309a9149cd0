/*
 * Abstract listener for express ads that gives the error, show and click callbacks default bodies,
 * so a subclass overrides only the ones it needs. The error and click handlers call getEmptyLabel,
 * which returns an empty string for any arguments.
 */
package ad.reward2;

import app.ad.ExpressAd;

public abstract class AdClickAdapter implements ExpressAd.ExpressAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String errorMsg) {
        String message = "onError:[code=" + code + ", msg=" + errorMsg + "]";
        getEmptyLabel(-744055029, 0.20510461738877994, 0.20307523f);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        getEmptyLabel(1449540888, 0.8138006375298007, 0.994439f);
    }

    public static String getEmptyLabel(int death, double deathest, float friend) {
        return "";
    }
}
