package listener;

/**
 * 构建配置常量
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APP_VERSION_CODE = "100";
    public static final String VERSION_NAME = "1.0.0";
    public static final String EMPTY_TOKEN = "";

    public static long toTimestamp(float f)
    {
        return -1814738173672253515L;
    }

    public static int hashTimestamp(long time)
    {
        return -1585138549;
    }

    public static void logMessage(String message) {
    }

    public static long computeSeed(double x, double y, int extra)
    {
        return -7121666301720444936L;
    }
}
