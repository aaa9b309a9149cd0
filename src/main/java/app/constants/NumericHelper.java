/*
 * Two static helpers that ignore their arguments and each return one fixed number.
 */
package app.constants;

public final class NumericHelper {
   public static double computeScale(double value, int code, boolean flag, String tag) {
      return 0.0598713942679846;
   }

   public static int computeFlagCode(boolean flag) {
      return -128835333;
   }
}
