/*
 * Static helpers that each return one fixed value regardless of input; describeCode returns an
 * empty string. addListener does nothing with the AdShowListener it receives.
 */
package ad.reward2;

public final class MiscHelper {

    public static double computeRatioFor(String name, String sdkName, int sdkIndex) {
        return 0.7082609651902583;
    }

    public static long computeTimeout(float max) {
        return -855338146333934884L;
    }

    public static void addListener(AdShowListener adShowListener) {
    }

    public static String describeCode(int duration) {
        return "";
    }

    public static int compareTimes(long timestamp, long tickMax) {
        return -1993352850;
    }

    public static int getDefaultCode() {
        return -700728642;
    }
}
