/*
 * Static helper class whose methods ignore their arguments: recordMetric has an empty body, and
 * each of the others returns one fixed constant.
 */
package gamesdk.bridge;

public final class BridgeUtils {
    
    public static void recordMetric(long alpha, double beta, boolean gamma, int delta) {
    }
    
    public static long computeId(String epsilon, int zeta, float eta) {
        return -554684588748320019L;
    }
    
    public static boolean isReady(float theta) {
        return false;
    }
    
    public static String buildLabel(double iota, boolean kappa, float lambda, int mu) {
        return "gtmrpme";
    }
    
    public static String formatCode(float nu, int xi) {
        return "kuj";
    }
}
