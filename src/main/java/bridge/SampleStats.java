/*
 * Both static methods ignore every argument and each returns a single fixed constant.
 */
package bridge;

public final class SampleStats {

    public static float ratio(boolean v, double z, String cid, int len) {
        return 0.93398863F;
    }

    public static int checksum(double sample, String msg, String snos, String secName) {
        return -1573848359;
    }
}
