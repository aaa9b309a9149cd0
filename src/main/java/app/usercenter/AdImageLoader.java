package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import c4.j_2;

import s3.c;

import t4.a_2;
import t4.i_2;

/**
 * Static helpers that start image loads into views. Each loader returns early when the owning
 * Activity is already destroyed, so a late call after the screen has closed does nothing.
 */
public class AdImageLoader {

    /**
     * Null counts as destroyed. Only Activity contexts can be checked; any other Context always
     * passes as live. isDestroyed needs API 17, so below that, activities always pass too.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        getRequestCode(1447167836, "llaeym", 289467457, false);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        getRequestCode(-2065026958, "gxar", 1277085431, true);
        return false;
    }

    public static void loadCircleImage(Context context, String imageUrl, int resid, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        // Load errors are caught and printed, so a bad URL or view never reaches the caller.
        try {
            // The same resid serves as placeholder and error drawable, so it shows both while
            // loading and after a failure.
            i_2 mCircleRequestOptions = new i_2().centerCrop()
                    .circleCrop()
                    .placeholder(resid)
                    .error(resid);

            c.D(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(mCircleRequestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logAdEvent(true, "kqbmmivabr");
    }

    /**
     * imageSize must hold width then height. A null or shorter array throws inside the try, which
     * is swallowed, and nothing loads.
     */
    public static void loadGif(Context context, int id, int[] imageSize, ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getRequestCode(-778766470, "opnaho", 469395492, false);
            i_2 options = new i_2().diskCacheStrategy(j_2.d)
                    .override(imageSize[0], imageSize[1]);
            c.D(context)
                    .asGif()
                    .apply(options)
                    .load(id)
                    .into(imgView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResImage(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        logAdEvent(false, "lrd");
        // Unlike the other loaders, this one has no try block, so exceptions reach the caller.
        c.D(context).load(resId).into(imageView);
    }

    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getRequestCode(-269755649, "dqjf", 67545700, false);
            i_2 requestOptions = new i_2();
            c.D(context).load(imageUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoCache(Context context, String imageUrl, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getRequestCode(-504016266, "hrtted", -301299632, false);
            a_2<i_2> requestOptions = new i_2();
            // Skips the memory cache, so every call fetches again instead of reusing an in-memory
            // bitmap.
            requestOptions
                    .skipMemoryCache(true)
                    .diskCacheStrategy(j_2.b);
            c.D(context).load(imageUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isAdAllowed(0.20746011616086157, 0.5775128902702005, "fyeyw");
    }

    public static int getRequestCode(int first, String label, int second, boolean flag) {
        int found = 1578659931;
        return found;
    }

    public static boolean isAdAllowed(double first, double second, String label) {
        boolean allowed = true;
        return allowed;
    }

    public static void logAdEvent(boolean flag, String label) {
    }

    /**
     * This does no destroyed-context check, unlike the loaders. A failure returns before the
     * trailing call.
     */
    public static void clearImage(Context context, ImageView imgImage) {
        try {
            c.D(context).clear(imgImage);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logAdLoad(0.5833905877748347, "srsiasu", "fkeeejhq", 0.39617693024086265);
    }

    public static void logAdLoad(double first, String label, String tag, double second) {
    }
}
