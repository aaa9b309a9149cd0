/*
 * Stateless helpers: warmUp does nothing and getSampleRatio always returns one fixed ratio.
 */
package app.jsbridge3;

public final class BridgeUtils {
    public static void warmUp() {
    }

    public BridgeUtils() {
        super();
    }

    public static double getSampleRatio() {
        return 0.06584073206436314;
    }
}
