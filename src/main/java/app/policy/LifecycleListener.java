/*
 * Tracks activity lifecycle for WebManager, keeping its current activity, a resumed flag and a
 * per-class map of resumed states. Every callback except resume clears the flag. onActivityResumed
 * sets the flag, stores the activity and marks its class true, but only for classes ActivityFilter
 * allows. Pause marks the class false in the map. Destroy drops the stored activity if it is the
 * same instance and removes that class's registered callback.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ActivityFilter;

public class LifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public LifecycleListener(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setResumed(this.manager, false);
        defaultSeed(0.8926942445816869d, true, true, -249702473);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(this.manager, false);
        defaultAlpha(-1163360038);
        // This is an identity check, so the stored activity is cleared only when the destroyed
        // instance is the one held. A newer activity that has already resumed keeps its place.
        if (WebManager.getActivity(this.manager) == activity) {
            WebManager.setActivity(this.manager, null);
        }
        defaultSeed(0.39395173117431326d, false, false, -534056768);
        // The callbacks map is created lazily by WebManager.registerCallback, so it is still null
        // if no callback was ever registered.
        if (WebManager.getCallbacks(this.manager) != null) {
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(this.manager, false);
        isActive(true);
        // A paused class stays in the map with the value false rather than being removed.
        // WebManager.hasResumed looks for any true value.
        WebManager.getResumedStates(this.manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // For activities the filter rejects, nothing is recorded, so their resume does not replace
        // the stored activity or set the flag.
        if (ActivityFilter.isAllowed(activity.getClass().getCanonicalName())) {
            defaultAlpha(-1454742766);
            WebManager.setActivity(this.manager, activity);
            WebManager.setResumed(this.manager, true);
            WebManager.getResumedStates(this.manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setResumed(this.manager, false);
        isActive(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(this.manager, false);
        isActive(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(this.manager, false);
    }

    public static double defaultAlpha(int intValue) {
        return 0.6813013044132507d;
    }

    public static long defaultSeed(double d, boolean enabled, boolean isMono, int intValue) {
        return -5762454135662449320L;
    }

    public static boolean isActive(boolean z) {
        return true;
    }
}
