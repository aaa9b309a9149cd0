/*
 * Holds process-wide SDK state: the application context and the ComponentProvider that other code
 * reads through getProviders.
 */
package app.downloader;

import android.content.Context;

public class DownloadSdk {

    private static Context sContext;
    private static boolean sInitialized;
    private static volatile ComponentProvider sProviders;

    public static Context getContext() {
        return sContext;
    }

    public static synchronized void init(Context context) {
        initialize(context, null);
    }

    public static synchronized void initialize(Context context, ComponentProvider providers) {
        // Only the first call has any effect; later calls with a different context or providers
        // are ignored.
        if (sInitialized) {
            return;
        }
        sInitialized = true;
        sContext = context;
        sProviders = providers;
        // A null providers argument falls back to a fresh ComponentProvider, so getProviders is
        // non-null after any init call.
        if (sProviders == null) {
            sProviders = new ComponentProvider();
        }
    }

    public static void setLogger(DownloadLogger.LogListener logger) {
        DownloadLogger.setLogger(logger);
    }

    public static ComponentProvider getProviders() {
        return sProviders;
    }
}
