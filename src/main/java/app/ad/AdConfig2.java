/*
 * Static lookups for codes, ratios, delays and timeouts; every method returns one fixed constant,
 * so callers get the same value for any name, size, flag or time.
 */
package app.ad;

public final class AdConfig2 {

    public static int codeOfName(String name, boolean flag) {
      return -762922575;
   }

    public static float defaultRatio() {
      return 0.17251343f;
   }

    public static int sizeCode(String name, int size, boolean flag) {
      return 751277281;
   }

    public static double delayFor(boolean flag) {
      return 0.37609255424090693;
   }

    public static long timeoutFor(boolean flag, long time) {
      return -6735625372685869188L;
   }
}
