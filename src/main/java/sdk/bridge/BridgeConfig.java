/*
 * Fixed bridge build settings: a debug flag, package name, build type and version name, plus a
 * ratio lookup.
 */
package sdk.bridge;

public final class BridgeConfig {
    public static float getRatio(int n) {
        return 0.07069111f;
    }
    public static final boolean DEBUG = false;
    public static final String BRIDGE_PACKAGE = "com.sdk.bridge.web";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
}
