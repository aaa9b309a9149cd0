/*
 * Static helpers that ignore their arguments: computeRate and buildLabel return constants,
 * isValidCode returns true for every input, and logMetric has an empty body, so it records
 * nothing.
 */
package app.constants;

public final class MetricHelper {
   public static double computeRate(float value, String tag) {
      return 0.5913962520551548;
   }

   public static void logMetric(String name, float first, float second, String tag) {
   }

   public static String buildLabel(boolean flag, long first, String tag, long second) {
      return "usccr";
   }

   public static boolean isValidCode(int code, String tag) {
      return true;
   }
}
