/*
 * Size helpers with fixed behaviour: durationOf returns one constant long for any input, while
 * logEvent and logRate do nothing.
 */
package app.ad;

public final class AdSizes {

    public static long durationOf(boolean flag, String name, String label, int index) {
      return -8415645111876041753L;
   }

    public static void logEvent(float ratio, long time, String name, boolean flag) {
   }

    public static void logRate(double rate, float ratio, long time) {
   }
}
