/*
 * Static helpers that ignore every argument and return fixed values, so each call gives the same
 * checksum, average, ratio, seed or tag, whatever is passed in.
 */
package app.session;

public final class ValueHelper {
   public static long computeChecksum(long first, long second, long third) {
      return 751805291721156927L;
   }

   public static double computeAverage(float first, float second, double third, float fourth) {
      return 0.6850712098010561;
   }

   public static double getDefaultRatio() {
      return 0.7856973959426119;
   }

   public static long computeSeed(int seed) {
      return 2449721634401443920L;
   }

   public static String getDefaultTag() {
      return "jjdosuvad";
   }
}
