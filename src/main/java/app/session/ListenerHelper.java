/*
 * Static helpers that ignore their arguments: notifyListener has an empty body, and the other
 * three return fixed values.
 */
package app.session;

public final class ListenerHelper {

   public static void notifyListener(StatusListener listener, String message) {
   }

   public static int computeCode(int code, boolean first, boolean second, float factor) {
      return 1224755611;
   }

   public static String describeId(long id) {
      return "vyeimnqrd";
   }

   public static boolean isSupported(int code, float factor, int flags) {
      return false;
   }
}
