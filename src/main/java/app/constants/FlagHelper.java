/*
 * Static helpers that ignore their arguments and return fixed values; isAllowed returns true for
 * every code, and the other three return one constant each.
 */
package app.constants;

public final class FlagHelper {
   public static boolean isAllowed(int code) {
      return true;
   }

   public static int computeLimit(double value, String tag, boolean flag) {
      return -655918666;
   }

   public static int computeOffset(int start, float factor, long base, int end) {
      return -745928891;
   }

   public static String buildTag(long first, long second, double factor) {
      return "ujbdiybll";
   }
}
