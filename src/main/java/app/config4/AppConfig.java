/*
 * Holds compile-time constants, which are inlined into readers, so changing one means recompiling
 * every class that reads it.
 */
package app.config4;

/** App config */
public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String   BASE_URL  = "";
    public static final String   CHANNEL   = "";
    public static final int      VERSION_CODE = 1;
    public static final String   APP_NAME = "";
}
