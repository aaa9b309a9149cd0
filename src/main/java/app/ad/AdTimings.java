/*
 * Timing helpers that ignore their inputs: the weight, base-time and rate lookups return
 * constants, and both recording methods do nothing, so no timing is kept between calls.
 */
package app.ad;

public final class AdTimings {

    public static float weightOf(boolean flag, long time, int index) {
      return 0.30222696f;
   }

    public static void recordTime(double time) {
   }

    public static long baseTime() {
      return -6240665007975349973L;
   }

    public static void logTiming(int start, double duration, int end, String name) {
   }

    public static double rateOf(String name, boolean flag, String label) {
      return 0.8967184323009812;
   }
}
