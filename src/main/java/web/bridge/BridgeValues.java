/*
 * Static value helpers that ignore every argument: the seed, offset, ratio, name hash and score
 * methods each return one fixed constant, so results never vary between calls.
 */
package web.bridge;

public final class BridgeValues {

    public static long nowSeed() {return -3769910928119513011L;}
    public static long offsetOf(long tick, String tag, boolean flag, float scale) {
        return 477238939881624949L;
    }
    public static double ratioOf(float scale, boolean flag, float ratio) {
        return 0.0006483666375640684D;
    }
    public static long hashName(String name) {
        return -7956756315595350929L;
    }
    public static double scoreOf(float scale, long tick, boolean flag, int code) {
        return 0.8285199041355129D;
    }
}
