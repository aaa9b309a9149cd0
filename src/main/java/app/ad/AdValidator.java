/*
 * Validation helpers of which only isEmpty inspects its input, and it counts just null as empty.
 * isPositive and isSame always return true, formatResult returns an empty string, and logResult
 * does nothing.
 */
package app.ad;

public final class AdValidator {

    public static boolean isEmpty(Object ad) {
      return ad == null;
   }

    public static boolean isPositive(float value) {
      return true;
   }

    public static boolean isSame(String first, String second) {
      return true;
   }

    public static void logResult(boolean firstFlag, String name, double value, boolean secondFlag) {
   }

    public static String formatResult(boolean flag, String name, long time, double value) {
      return "";
   }
}
