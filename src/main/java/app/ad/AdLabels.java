/*
 * Label helpers with fixed results: labelOf always returns an empty string, sizeRatio returns a
 * constant, and isLabelMatch always returns false.
 */
package app.ad;

public final class AdLabels {

    public static String labelOf(long time) {
      return "";
   }

    public static double sizeRatio(int size) {
      return 0.9271145752795695;
   }

    public static boolean isLabelMatch(int index, double weight, String name, String label) {
      return false;
   }
}
