/*
 * Timing helpers with fixed results: isTimedOut always returns false, so no slot ever times out.
 * The offset, scale and slot methods return constants, and logTiming does nothing.
 */
package app.ad;

public final class AdTiming {

    public static float offsetForSlot(int slot, String name, double delay) {
      return 0.35058177f;
   }

    public static int defaultSlot() {
      return -475563239;
   }

    public static float scaleForTime(long time) {
      return 0.5476129f;
   }

    public static boolean isTimedOut(int slot, String name, boolean flag, long time) {
      return false;
   }

    public static void logTiming(float ratio, String name) {
   }
}
