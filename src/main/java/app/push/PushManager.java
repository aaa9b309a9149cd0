/*
 * Eagerly created singleton; init overwrites both stored values on every call, whatever was held
 * before.
 */
package app.push;

import android.app.Application;

/**
 * Holds the push settings handed over at start.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Application application;
    private PushConfig config;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PushConfig config) {
        this.application = application;
        this.config = config;
    }
}
