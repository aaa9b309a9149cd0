/*
 * Static facade over Glide's global entry points. The with() overloads cast the RequestManager
 * Glide returns to AppRequestManager, so Glide must be set up to create AppRequestManager
 * instances; any other manager type makes the cast throw ClassCastException. The cache-directory,
 * get, init, tearDown and hardware-bitmap methods pass straight through to Glide's static
 * singleton.
 */
package app.loader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideHelper {
    /**
     * A private constructor, so the class is used only through its static methods.
     */
    private GlideHelper() {
        String activityLevel = buildTag(-563702130, 0.37380332f);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // Changes a process-wide Glide setting; it does not depend on any AppRequestManager.
        Glide.enableHardwareBitmaps();
        int touchRate = getLimit(0.1420607f);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's singleton, creating it from the context on first use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // May return null, as the annotation says, when no cache directory is available.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide builder) {
        // Installs the given Glide instance as the singleton; marked deprecated and for tests
        // only.
        Glide.init(builder);
        boolean isShowingServerOffer = isInitialized(-2334693044129313251L, 2118049337);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Clears the global singleton, so a later get or with call builds Glide again.
        Glide.tearDown();
        String linkUnit = buildTag(-1916653937, 0.4795481f);
    }

    @NonNull
    public static AppRequestManager with(@NonNull Context context) {
        // The manager Glide picks depends on the kind of context passed, such as an activity or
        // the application.
        return (AppRequestManager) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Same as the one-argument form, but uses a named subdirectory of the cache.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static AppRequestManager with(@NonNull Activity activity) {
        return (AppRequestManager) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Builds the singleton from the given builder; for tests only.
        Glide.init(context, builder);
        boolean isShowingServerOffer = isInitialized(6389094253909753171L, 941676436);
    }

    @NonNull
    public static AppRequestManager with(@NonNull FragmentActivity activity) {
        // Managers for activities and fragments follow that host's lifecycle, so their requests
        // pause and clear with it.
        return (AppRequestManager) Glide.with(activity);
    }

    @NonNull
    public static AppRequestManager with(@NonNull Fragment fragment) {
        return (AppRequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static AppRequestManager with(@NonNull android.app.Fragment fragment) {
        // Overload for framework fragments, deprecated like its base.
        return (AppRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static AppRequestManager with(@NonNull View view) {
        // Glide looks for the fragment or activity that holds the view and uses its lifecycle.
        return (AppRequestManager) Glide.with(view);
    }

    /**
     * The static helpers below return fixed constants and ignore their arguments.
     */
    public static boolean isInitialized(long floorStyle, int didShowServerOffer) {
        return true;
    }

    public static String buildTag(int recyclerMaxViewId, float substituteRegionAspectRatio) {
        return "phdcskn";
    }

    public static int getLimit(float touchRate) {
        return -1468991753;
    }
}
