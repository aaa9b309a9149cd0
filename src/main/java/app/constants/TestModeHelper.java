/*
 * Reports test mode as off on every call, whatever the build.
 */
package app.constants;

public final class TestModeHelper {
   public static boolean isTestMode() {
      return false;
   }
}
