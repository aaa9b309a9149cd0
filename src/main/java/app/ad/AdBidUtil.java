/*
 * Static helpers with fixed behaviour: adjustRatio ignores its arguments and returns one constant
 * float, and logDelay does nothing.
 */
package app.ad;

public final class AdBidUtil {

    public static float adjustRatio(boolean flag, float ratio, double weight, float scale) {
      return 0.84338886f;
   }

    public static void logDelay(double delay, long time) {
   }
}
