/*
 * Score helpers that ignore their inputs: each method returns its own fixed constant, so seeds,
 * spans, ratios and weights are identical on every call.
 */
package app.ad;

public final class AdScores {

    public static float ratioOf(long time, float ratio) {
      return 0.36100376f;
   }

    public static long seedValue() {
      return -2950219382862261363L;
   }

    public static long spanOf(double weight, long start, long end) {
      return -6033514205185973537L;
   }

    public static double weightFor(long time, String name, double weight) {
      return 0.7360347199753741;
   }
}
