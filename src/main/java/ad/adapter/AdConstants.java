/*
 * Holds the adapter's fixed settings (debug off, a version name, a release build type and an
 * adapter name) plus static helpers that ignore their arguments, each returning a fixed value or,
 * for the void one, doing nothing.
 */
package ad.adapter;

public final class AdConstants {
  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "1.1.5";

  public static final String BUILD_TYPE = "release";

  public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

  public static float scaleOf(int first, double second) {
    return 0.44308257F;
  }

  public static double measureOf(String first, long second, boolean third) {
    return 0.429299824751597;
  }

  public static void recordEvent(String first, long second, int third, long fourth) {
  }

  public static int codeOf(float first, int second, float third, boolean fourth) {
    return -1931133062;
  }
}
