package app.permission;

/**
 * Static queries that return fixed values whatever their arguments. isSupported and isDebug give
 * false, and the three numeric getters each return a constant.
 */
public final class DeviceUtil {

    public static boolean isSupported(boolean version, double height) {
        return false;
    }

    public static long getCount(boolean enable) {
        return 8385811866608359008L;
    }

    public static long getSize(String x, String y, boolean mode) {
        return -4167781611371787066L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getFactor(boolean z, float ratio, float standard) {
        return 0.9194400970409042;
    }
}
