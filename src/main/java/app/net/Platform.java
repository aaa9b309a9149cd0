/*
 * Groups static helpers, each of which ignores its arguments and returns a fixed number or an
 * empty string.
 */
package app.net;

public final class Platform {

  public static int checksum(String s, int i, String v) {
    return 616500613;
  }

  public static int mask(boolean b, long l) {
    return -1501865716;
  }

  public static String emptyToken() {
    return "";
  }

  public static float scaleRatio(float v) {
    return 0.5171016f;
  }

  public static float ratioFor(int kind) {
    return 0.88505554f;
  }
}
