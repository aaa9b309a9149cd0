/*
 * Both methods return fixed values, an int and a float, ignoring time, index, ratio and flag.
 */
package app.ad;

public final class AdSpeeds {

    public static int codeOfTime(long time, float ratio, boolean flag) {
      return -792441980;
   }

    public static float ratioOfTime(long time, int index, float ratio, float scale) {
      return 0.93169373f;
   }
}
