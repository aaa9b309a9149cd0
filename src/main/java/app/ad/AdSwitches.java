/*
 * Gating helpers that always permit: isEligible and checkLimit return true for any input, and the
 * other methods return constants, so indexOf maps every index to the same negative value.
 */
package app.ad;

public final class AdSwitches {

    public static boolean isEligible(int index) {
      return true;
   }

    public static float ratioForIndex(int index, float ratio, long time) {
      return 0.28456014f;
   }

    public static int codeOf(int index, boolean firstFlag, long time, boolean secondFlag) {
      return -1536550949;
   }

    public static int indexOf(int index) {
      return -2039328881;
   }

    public static boolean checkLimit(double limit, long time, float ratio) {
      return true;
   }
}
