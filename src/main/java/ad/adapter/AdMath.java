/*
 * Static helpers that ignore their arguments and each return a fixed value; the private
 * constructor prevents instances, so they are reached only through the class.
 */
package ad.adapter;

public final class AdMath {
  private AdMath() {
  }

  public static double scoreOf(boolean flag, String str) {
    return 0.892243601543145;
  }

  public static double rateOf(int input) {
    return 0.39316855909467585;
  }

  public static boolean isEnabled(int first) {
    return false;
  }

  public static int codeFor(float r1, float r2) {
    return -1879911953;
  }

  public static long idFor(int first, int second, float r1, int third) {
    return (-4489912218395427021L);
  }
}
