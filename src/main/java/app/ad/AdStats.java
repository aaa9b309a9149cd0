/*
 * Statistics helpers that ignore their arguments: the code and weight methods return fixed
 * constants, and the two recording methods keep nothing.
 */
package app.ad;

public final class AdStats {

    public static int codeForName(String name, int code) {
      return 1283431207;
   }

    public static int baseCode() {
      return 269707333;
   }

    public static void recordMetric(long time, float value) {
   }

    public static long sumWeights(long time, float ratio, double weight) {
      return 2131557244111537095L;
   }

    public static void logFlags(double first, double second, boolean firstFlag, boolean secondFlag) {
   }
}
