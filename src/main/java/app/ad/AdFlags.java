/*
 * Flag checks that never reject: the validity, range and enabled checks always return true,
 * ratioFor returns a fixed float, and noteDelay does nothing.
 */
package app.ad;

public final class AdFlags {

    public static float ratioFor(float ratio, int index, boolean flag, String name) {
      return 0.11995906f;
   }

    public static boolean isValidIndex(int index) {
      return true;
   }

    public static boolean isInRange(double low, double high, float ratio, boolean flag) {
      return true;
   }

    public static void noteDelay(double delay, int index) {
   }

    public static boolean isEnabled() {
      return true;
   }
}
