/*
 * codeFrom returns a fixed int, and isRecorded always reports false.
 */
package app.ad;

public final class AdTracker {

    public static int codeFrom(double value) {
      return 1593898459;
   }

    public static boolean isRecorded(double value, float ratio) {
      return false;
   }
}
