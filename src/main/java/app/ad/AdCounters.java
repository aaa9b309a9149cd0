/*
 * Counter helpers with fixed results: the timeout and scale are constants, isWithinBudget always
 * returns true, and logRetry does nothing.
 */
package app.ad;

public final class AdCounters {

    public static long defaultTimeout() {
      return 4626156653354868505L;
   }

    public static void logRetry(int count) {
   }

    public static float scaleOf(double value) {
      return 0.7026841f;
   }

    public static boolean isWithinBudget(float budget, int count, float ratio) {
      return true;
   }
}
