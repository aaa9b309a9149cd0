/*
 * Status listener that registers the splash manager's lifecycle observer on the application when a
 * true result arrives. It ignores messages and false results.
 */
package callback;

import android.app.Application;

import ad.splash.SplashManager;
import app.session.StatusListener;
import app.util.AppInfo;

/**
 * Waits for the SDK init and login result; on success it registers the splash manager's
 * foreground and background observer, so a return from background shows the splash again.
 */
public class SplashLifecycleCallback implements StatusListener {

    private final SplashManager manager;
    private final Application application;

    public SplashLifecycleCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onResult(boolean result) {
        // A false result never registers, so the observer is added only after a true result.
        // Repeated true results call registerLifecycle each time.
        if (result) {
            manager.registerLifecycle(application, AppInfo.isMainProcess(application));
        }
    }
}
