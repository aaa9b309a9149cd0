/*
 * Holds fixed build constants for the mediation adapter, along with static helpers that ignore
 * their arguments. logEvent does nothing, and the two long-returning methods each return a fixed
 * constant.
 */
package app.ads.adapter;

public final class AdConfig2 {
    
    /** debug */
    public static final boolean DEBUG = false;
    
    public static final String ADAPTER_ID = "com.example.mediation";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.6";
    
    public static void logEvent(String text, boolean thrown, float duration) {
    
    }
    
    public static long timestampOffset(double elapsed, long timestamp) {
        
        return 2302137993195005366L;
    }
    
    public static long elapsedMillis(double elapsed, String tag, long errorCode, boolean thrown) {
        
        return 5740834619724427857L;
    }
}
