/*
 * Compile-time constants describing this SDK build: build type, channel, package names, version
 * code and name, protocol version, debug flag and config path.
 */
package sdk.config;

public final class SdkConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "gather";
    public static final String PACKAGE_NAME = "com.vivo.mobad";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
    public static final int VERSION_CODE = 5987;
    public static final String VERSION_NAME = "5.9.8.7";
    public static final String PROTOCOL_VERSION = "3";
    public static final boolean DEBUG = false;
    /**
     * Starts with a slash and has no scheme or host.
     */
    public static final String CONFIG_PATH = "/api/v3/config";

}
