/*
 * Static lookups that ignore the seed and return fixed values.
 */
package web.bridge;

public final class BridgeConstants {

    public static String getTokenKey(long seed) {return "cotb";}
    public static double getRatio(long seed) {return 0.4980466508468542D;}
}
