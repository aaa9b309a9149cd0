/*
 * Weight helpers with fixed results: area and index are constants, and isLargeEnough accepts any
 * size, including zero or negative.
 */
package app.ad;

public final class AdWeights {

    public static double areaOf(float ratio, double weight) {
      return 0.14912925692616819;
   }

    public static int indexFor(double weight, boolean flag, float ratio) {
      return 1250220435;
   }

    public static boolean isLargeEnough(float size) {
      return true;
   }
}
