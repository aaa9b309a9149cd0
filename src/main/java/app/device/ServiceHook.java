/*
 * installHooks takes a context and returns at once, so calling it has no effect.
 */
package app.device;

import android.content.Context;

/**
 * Service hooks installed at start when the session config asks for them (isHookEnabled or
 * isHookRequired). This app's config asks for none and defines no hook, so nothing is replaced.
 */
public class ServiceHook {

    public static void installHooks(Context context) {
    }
}
