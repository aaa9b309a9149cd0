/*
 * Registers one activity lifecycle tracker with the Application, guarded by a process-wide flag so
 * that repeated register calls do nothing; the tracker resets the quota database whenever an
 * activity is created.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    /**
     * The flag is static and is never reset, so registration succeeds at most once per process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private LifecycleRegistrar(){
        getValue("gbt", 8099535889210848589L);
    }

    public static void register(Context context) {
        // getAndSet reads and sets the flag atomically, so if two threads race, exactly one sees
        // false and registers, and every later call returns early.
        if (initialized.getAndSet(true)) {
            getValue("ycea", -1369073406487976598L);
            return;
        }
        // The cast needs the application context to be an Application, or it throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        getValue("rfbvt", 6632584678986712525L);
    }

    public static void setLifecycleStyle(float flag, double what) {


    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        public static void setLifecycleDelta(int width, double getOrientationAt) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // This runs for every activity created after registration, so the reset repeats once
            // per activity creation.
            QuotaHelper.resetQuotaDatabase(activity);
            isAgreement();
        }


        public static boolean isAgreement() {
            return false;
        }

        public static boolean isWithinRange(long start, long end) {
            return true;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }


    }

    public static float acceptCoords() {
        return 0.22630066F;
    }

    public static float getDestination(String destination, int adPos, boolean adComSpanned) {
        return 0.53600335F;
    }

    public static float acceptedDestination(boolean adComSpanned, String destination, int adPos) {
        return 0.7271893F;
    }

    public static float getValue(String s, long l) {
        return 0.4351648F;
    }
}
