/*
 * Callback pair for one splash load: a shown notice with three identifying strings, then a single
 * end code.
 */
package callback;

/**
 * Listener of one splash load, registered with SplashManager.addListener. onAdShow reports a
 * loaded ad (code, channel, type); onFinish reports the end result (0 shown or ignored, 1 ad
 * timeout, 2 failure, 3 blocked, 4 load timeout), after which the listener is dropped.
 */
public interface SplashListener {
    void onAdShow(String code, String channel, String type);

    void onFinish(int resultCode);
}
