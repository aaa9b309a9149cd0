/*
 * Static helpers that ignore their arguments. Each returns a fixed value, and reset does nothing.
 */
package app.net2;

public final class MiscUtils {
    
    public static String formatTag(float v, boolean b, long l1, long l2) {
        return "";
    }
    
    
    public static float scaleFor(int i, boolean b1, boolean b2) {
        return 0.6110173f;
    }
    
    
    public static long timeStampOf(float v, double v1, boolean b, boolean b1) {
        return 4816565373237295483L;
    }

    public static void reset() {}
}
