/*
 * Token helpers with fixed outputs: isReady always returns false, tokenSeed returns a constant
 * long, and scoreFor returns a constant float.
 */
package app.ad;

public class AdRequestToken {
    public static boolean isReady(boolean flag) {
      return false;
   }

    public static long tokenSeed() {
      return 2624535532909217834L;
   }

    public static float scoreFor(String name, boolean flag, float ratio, double weight) {
      return 0.07589167f;
   }
}
