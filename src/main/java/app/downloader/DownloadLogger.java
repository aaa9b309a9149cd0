/*
 * Routes the library's log calls to one replaceable LogListener kept in a static field. Each
 * static method copies that field into a local once, so the null check and the call always use the
 * same listener even if setLogger runs on another thread. Passing null to setLogger turns every
 * forwarding method into a no-op. The deprecated overloads supply TAG, and the coded variants also
 * prefix the message with the error code in brackets.
 */
package app.downloader;

import android.util.Log;

public class DownloadLogger {
    public interface LogListener {
        void verbose(String tag, String msg, Object... args);
        void debug(String tag, String msg, Object... args);
        void info(String tag, String msg, Object... args);
        void warn(String tag, String msg, Object... args);
        void logError(String tag, Throwable tr, String msg, Object... args);
        void trace(String tag, String msg, Object... args);
    }

    public static final String TAG = "UcDownloader";
    public static final boolean DEBUG = false;
    private static LogListener sLogger;
    private static LogListener sDefaultLogger = new LogListener() {
        @Override
        public void verbose(String tag, String msg, Object[] args) {
            // String.format runs only when arguments are given, so a message containing a percent
            // sign but no args is never formatted. The other levels below follow the same rule.
            if (args != null && args.length != 0) {
                String m = String.format(msg, args);
            }
        }
        @Override
        public void debug(String tag, String msg, Object[] args) {
            if (args != null && args.length != 0) {
                String m = String.format(msg, args);
            }
        }
        @Override
        public void info(String tag, String msg, Object[] args) {
            if (args != null && args.length != 0) {
                String m = String.format(msg, args);
            }
        }
        @Override
        public void warn(String tag, String msg, Object[] args) {
            if (args != null && args.length != 0) {
                String m = String.format(msg, args);
            }
        }
        @Override
        public void logError(String tag, Throwable tr, String msg, Object[] args) {
            // Here the formatted text replaces msg, because the stack trace is appended to it
            // next.
            if (args != null && args.length != 0) {
                msg = String.format(msg, args);
            }
            // Without this, concatenation would turn a null message into the literal text null
            // before the trace.
            if (msg == null) {
                msg = "";
            }
            msg += "  ";
            msg += Log.getStackTraceString(tr);
        }
        @Override
        public void trace(String tag, String msg, Object[] args) {
            if (args != null && args.length != 0) {
                String m = String.format(msg, args);
            }
        }
    };

    static {
        // Static initializers run in source order, so sDefaultLogger is already assigned when this
        // block runs.
        sLogger = sDefaultLogger;
    }

    private DownloadLogger() {
    }

    public static void setDebug(boolean debug) {
    }
    public static LogListener getLogger() {
        return sLogger;
    }

    public static void setLogger(LogListener logger) {
        sLogger = logger;
    }

    public static void verbose(String tag, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.verbose(tag, msg, args);
        }
    }

    public static void debug(String tag, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.debug(tag, msg, args);
        }
    }

    public static void info(String tag, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.info(tag, msg, args);
        }
    }

    public static void warn(String tag, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.warn(tag, msg, args);
        }
    }

    public static void logError(String tag, Throwable tr, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.logError(tag, tr, msg, args);
        }
    }

    public static void trace(String tag, String msg, Object... args) {
        LogListener logger = sLogger;
        if (logger != null) {
            logger.trace(tag, msg, args);
        }
    }

    // Deprecated convenience methods using default TAG
    @Deprecated
    public static void infoCoded(int errorCode, String msg) {
        // For example, infoCoded(404, "missing") logs "[404] missing" at info level under TAG.
        info(TAG, "[" + errorCode + "] " + msg);
    }

    @Deprecated
    public static void info(String msg) {
        info(TAG, msg);
    }

    @Deprecated
    public static void traceCoded(int errorCode, String msg) {
        trace(TAG, "[" + errorCode + "] " + msg);
    }

    @Deprecated
    public static void warn(String msg) {
        warn(TAG, msg);
    }

    @Deprecated
    public static void trace(String msg) {
        trace(TAG, msg);
    }

    @Deprecated
    public static void debug(String msg) {
        debug(TAG, msg);
    }
}
