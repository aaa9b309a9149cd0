/*
 * A single static entry point. The context is widened to its application context and cast to
 * Application, which throws if that context is not an Application.
 */
package lifecycle;

import android.app.Application;
import android.content.Context;

import app.lifecycle2.ActivityTracker;

/**
 * Start work run by the init provider at process start, before Application.onCreate: the
 * activity tracker begins following the app's screens, so the top screen is known from the first
 * one on.
 */
public class AppStarter {

    public static void start(Context context) {
        ActivityTracker.getInstance().init((Application) context.getApplicationContext());
    }
}
