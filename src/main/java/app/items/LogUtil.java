package app.items;

/**
 * Its static log method has an empty body, so messages passed in are not recorded anywhere.
 */
public final class LogUtil {

    public static void log(String log) {
    }
}
