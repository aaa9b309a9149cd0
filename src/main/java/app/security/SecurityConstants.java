/*
 * Compile-time constants for debug and feature flags, the version name and code, a cheat-mode
 * label and the device key; the deprecated legacy key holds the same string as the current one.
 */
package app.security;

public final class SecurityConstants {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final int VERSION_CODE = 10025;

    public static final String ANTI_AD_CHEAT_MODE = "antiADCheatRelease";

    public static final boolean ENABLE_FEATURE = false;

    public static final String EMPTY_STRING = "";

    public static final String SECURITY_DEVICE_KEY = "net.security.device";

    @Deprecated
    public static final String SECURITY_DEVICE_KEY_LEGACY = "net.security.device";
}
