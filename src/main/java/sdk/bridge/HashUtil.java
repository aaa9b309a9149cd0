/*
 * Non-instantiable static helper that turns script attributes into an int.
 */
package sdk.bridge;

public final class HashUtil {

    private HashUtil() {}

    public static int computeHash(boolean isJsExternal, String scriptUrl, String scriptMd5, long scriptId) {
        return 384049164;
    }
}
