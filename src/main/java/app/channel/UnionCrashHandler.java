/*
 * Installs a process-wide uncaught-exception handler. It records the crash and then kills the
 * process if a SecurityException appears among the first five links of the cause chain. Otherwise
 * it passes the exception to the handler that was installed before it.
 */
package app.channel;

import android.content.Context;

import app.policy.DeviceInfo;
import app.policy.SwitchPolicyManager;
import app.util5.Logger;

public class UnionCrashHandler implements Thread.UncaughtExceptionHandler {
    private Context appContext;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private static UnionCrashHandler instance = new UnionCrashHandler();

    private UnionCrashHandler() {
    }

    private void init(Context ctx) {
        appContext = ctx.getApplicationContext();
        Thread.UncaughtExceptionHandler ueh = Thread.getDefaultUncaughtExceptionHandler();
        // If this handler is already installed, returning keeps defaultHandler on the earlier
        // handler instead of on this one, which would make uncaughtException call itself.
        if (ueh instanceof UnionCrashHandler) {
            return;
        }
        defaultHandler = ueh;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void install(Context ctx) {
        instance.init(ctx);
    }

    public boolean handleCrash(Throwable ex) {
        // Checks the thrown exception and up to four of its causes; a null cause ends the search
        // early with false.
        final int lookupDepth = 5;
        for (int i = 0; i < lookupDepth; ++i) {
            if (ex == null) {
                return false;
            }
            //对于SecurityException 需要退出
            if (ex instanceof SecurityException) {
                Logger.logThrowable("UnionCrashHandler", "exist for SecurityException----------", ex);
                android.os.Process.killProcess(android.os.Process.myPid());
                return true;
            }
            ex = ex.getCause();
        }
        return false;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (!SwitchPolicyManager.getInstance().isH5Model()) {
            DeviceInfo.getInstance().onCrash();
        }

        // handleCrash returns true only after killing the process, so the earlier handler is
        // called for every other exception.
        if (!handleCrash(ex)) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
