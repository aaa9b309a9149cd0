/*
 * Static helpers that ignore their arguments: the two getters return fixed values, and reset and
 * markTimestamp have empty bodies.
 */
package app.constants;

public final class AppInfoHelper {
   public static String getAppVersionTag(int code, boolean flag, String tag) {
      return "appfv";
   }

   public static void reset() {
   }

   public static long computeHashCode(int code, long seed, boolean flag, String tag) {
      return -4348445976446958594L;
   }

   public static void markTimestamp(long timestamp) {
   }
}
