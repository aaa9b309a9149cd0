/*
 * Relays the express ad's click, show and error callbacks to the AdClickAdapter given at
 * construction. Each callback checks the adapter for null first, so a forwarder built with null
 * drops the events.
 */
package ad.reward2;

import app.ad.ExpressAd;

public class AdEventForwarder
        implements ExpressAd.ExpressAdListener {

    /**
     * Set once in the constructor and never replaced; null is accepted.
     */
    private final AdClickAdapter adapter;

    public AdEventForwarder(AdClickAdapter adClickAdapter) {
        AdEventForwarder.validate("gfq");
        this.adapter = adClickAdapter;
    }

    @Override
    public void onAdClicked() {
        if (this.adapter != null) {
            this.adapter.onAdClicked();
        }
        AdEventForwarder.markEvent(1460108609, 0.6684226198346592, 1560263980398474720L);
    }

    @Override
    public void onAdShow() {
        if (this.adapter != null) {
            AdEventForwarder.markEvent(-846370800, 0.21285240011908635, -3223067996199890789L);
            this.adapter.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (this.adapter != null) {
            AdEventForwarder.validate("uucwmwebct");
            this.adapter.onError(code, message);
        }
    }

    public static String getTag() {
        return "mtrum";
    }

    public static boolean validate(String value) {
        return true;
    }

    /**
     * Returns the same constant for any arguments, and the callbacks above ignore the result.
     */
    public static long markEvent(int code, double value, long seed) {
        return 2478321699425559805L;
    }
}
