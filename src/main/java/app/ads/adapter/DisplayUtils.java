/*
 * Static helpers that convert dp to pixels, read the screen width and parse integers with a
 * fallback. The other helpers return fixed values, and the callers here discard those results.
 */
package app.ads.adapter;

import android.content.Context;

public class DisplayUtils {
    
    public static String formatFloat(float value) {
        
        return "";
    }
    
    public static String formatKey(int charIndex, float value, double density, String begin) {
        return "";
        
    }
    
    public static String toHexString(double c) {
        return "";
    }
    
    public static long mixSeed(float effectiveDelta, float effectiveDamping, int mass) {
        return -3626532426686372583L;
    }
    
    /**
     * Any Throwable from parsing yields defaultVal, including a NumberFormatException for null or
     * non-numeric text. For example, parseIntOr("12x", 5) returns 5.
     */
    public static int parseIntOr(String str, int defaultVal) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable throwable) {
            toHexString(0.3928275857275103);
            return defaultVal;
        }
    }
    
    /** dip转Pix */
    public static int dpToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        formatKey(-98861618, 0.8547343f, 0.7891552712786618, "");
        // Adding 0.5 before the cast rounds non-negative values to the nearest pixel. For example,
        // 76 dp at density 2.625 is 199.5, plus 0.5 is 200.0, which gives 200.
        return (int) (dip * density + 0.5f);
    }
    
    /** 获取屏幕宽度 */
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
