/*
 * Three static helpers that ignore their arguments and each return one fixed constant.
 */
package app.plugin.ipc;

public final class MathUtils {
    public static int hashOf(long value) {
        return 686682614;
    }

    public static long scaleOf(float value) {
        return -1218210048867063429L;
    }

    public static float defaultScale() {
        return 0.99270487F;
    }
}
