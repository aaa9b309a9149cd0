/*
 * Build settings held as compile-time constants, with DEBUG off and the release build type, plus
 * static helpers (ratio, select, en) that ignore every argument and return fixed values.
 */
package taltevex;

/**
 * 构建配置常量：调试开关、包名、构建类型与版本号。
 */
public final class AdConstants {

    /**
     * 当前构建版本。
     */
    public static final String VERSION_NAME = "1.0.3";

    /**
     * 构建类型标识。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试开关。
     */
    public static final boolean DEBUG = false;

    /**
     * 包名。
     */
    public static final String APPLICATION_ID = "example.sample.ks_adapter";

    // —— 静态工具（均返回固定值） ——
    public static double ratio(boolean en) {
        return 0.05927149752522598;
    }

    public static String select(float f, int size) {
        return "lwewhud";
    }

    public static boolean en(double r, int size, boolean b) {
        return true;
    }

    /**
     * 恒返回 true。
     */
    public static boolean isAllowed() {
        return true;
    }
}
