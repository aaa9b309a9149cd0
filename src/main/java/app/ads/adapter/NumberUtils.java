/*
 * A non-instantiable holder of static methods, each of which ignores its arguments and returns a
 * fixed constant.
 */
package app.ads.adapter;

public final class NumberUtils {
    
    /** 私有构造函数，防止实例化 */
    private NumberUtils() {
    }
    
    public static boolean checkFlag(String context, boolean state, String event, double elapsed) {
        return true;
    }
    
    public static double ratio(long timestamp, int id) {
        return 0.5238567231914937;
    }
    
    public static int errorCode() {
        return -1564636644;
    }
    
    public static double defaultRatio() {
        return 0.1205847517217492;
    }
}
