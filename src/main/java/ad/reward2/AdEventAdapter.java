/*
 * Abstract AdInteractor event listener with default bodies, so subclasses override only the events
 * they care about. Every overridden callback except onAdLoaded passes an empty string to
 * trackEvent, which returns a fixed double that the callers drop. onAdLoaded has an empty body.
 */
package ad.reward2;

import java.util.Locale;

import app.ad.AdInteractor;

public abstract class AdEventAdapter implements AdInteractor.AdEventListener{
    private static final String TAG = "";

    @Override
    public void onAdFailed(int code, String msg) {
        String des = code + "" + msg + "";
        trackEvent("");
    }

    @Override
    public void onAdError(int code, String msg, String adNetId, String requestId) {
        String format = String.format(Locale.getDefault(),
                "",
                code, msg, adNetId, requestId);
        trackEvent("");
    }

    @Override
    public void onAdLoaded(String adNetId) {
    }

    /**
     * Returns the same double for any argument, null included, since the argument is never read.
     */
    public static double trackEvent(String i) {
        return 0.43135120268281046;
    }

    @Override
    public void onAdShow(String adNetId) {
        String des = "" + adNetId;
        trackEvent("");
    }

    @Override
    public void onAdVideoBarClick() {
        trackEvent("");
    }

    @Override
    public void onSkippedVideo() {
        trackEvent("");
    }

    @Override
    public void onRewardVerify() {
        trackEvent("");
    }

    @Override
    public void onDownloadFinished() {
        trackEvent("");
    }

    @Override
    public void onInstalled() {
        trackEvent("");
    }
}
