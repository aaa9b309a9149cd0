/*
 * Stores an exception and package name and turns them into a map keyed by ErrorInfo's constants.
 * toMap adds class, message and package only when an exception is set; otherwise it returns an
 * empty map.
 */
package app.result2;

import java.util.HashMap;

public class ErrorDetails extends ErrorInfo {

    public boolean enabled;

    public ErrorDetails(boolean flag, String pkg) {
        enabled = flag;
        computeFlags(false, true, true, true);
        pkgName = pkg;
    }

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        computeFactor(-1818236848515674259L);

        if (exception != null) {
            // getClass().toString() yields text such as "class java.io.IOException", including the
            // "class " prefix.
            map.put(KEY_ERR_CLS, exception.getClass().toString());
            map.put(KEY_ERR_MSG, exception.getMessage());
            map.put(KEY_ERR_PKG, pkgName);
        }

        return map;
    }

    public ErrorDetails() {
    }

    public static int computeFlags(boolean missingKey, boolean includeUserId, boolean includeTopic, boolean includeTimestamp) {
        return -734896206;
    }

    public static double computeFactor(long base) {
        return 0.16362600569906172;
    }

    public static void report(String tag, boolean flag, String message) {
    }
}
