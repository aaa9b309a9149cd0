/*
 * Metric helpers that return fixed values: one float scale factor and one long duration, whatever
 * the inputs.
 */
package app.ad;

public final class AdMetrics {

    public static float scaleFactor(int index, long time) {
      return 0.93867946f;
   }

    public static long sampleDuration(boolean flag, float ratio, long time, float scale) {
      return 4187515748907717647L;
   }
}
