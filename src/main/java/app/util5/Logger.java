/*
 * Writes to the Android log under tags that carry a fixed prefix, so a caller's tag "Pay" appears
 * as "UnionSdk.Pay". debug and log both write at debug level. A null tag becomes the bare prefix.
 */
package app.util5;

import android.util.Log;

/**
 * Log output for the union-SDK parts. The long names (info/warn/error/debug/log) and the short
 * ones (i/w/e, logMessage, logThrowable) write the same way.
 */
public class Logger {
    private static final String PREFIX = "UnionSdk.";

    private static String tag(String tag) {
        // The prefix is added on every call, so callers pass only their short tag.
        return PREFIX + (tag == null ? "" : tag);
    }

    public static void debug(String tag, String msg) {
        // String.valueOf turns a null message into the text "null" instead of handing null to Log,
        // which rejects it.
        Log.d(tag(tag), String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    public static void logMessage(String tag, String msg) {
        log(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    public static void warn(String tag, String msg, Throwable tr) {
        // The throwable's stack trace is appended to the same log entry.
        Log.w(tag(tag), String.valueOf(msg), tr);
    }

    public static void w(String tag, String msg) {
        warn(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), String.valueOf(msg), tr);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        error(tag, msg, tr);
    }

    public static void logThrowable(String tag, String msg, Throwable tr) {
        error(tag, msg, tr);
    }
}
