/*
 * Loads images into ImageViews through Glide: a circular bitmap from a URL, a sized GIF from a
 * resource, a plain URL, a URL with caching off, or a drawable resource. Every loader first calls
 * isContextDestroyed and does nothing when the context is null or a destroyed Activity. Requests
 * go through Glide.with(context), so they follow that context's lifecycle. Every loader except
 * loadResImage catches exceptions and prints them instead of passing them to the caller.
 * clearImage cancels any pending load on a view.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class AdImageLoader {

    /**
     * Returns true only for a null context or an Activity whose isDestroyed() is true. Any other
     * Context, such as an Application, counts as alive. On API levels below 17 isDestroyed is not
     * available, so an Activity always counts as alive there. The loaders call this first so they
     * don't start a Glide load for a finished Activity.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        getRequestCode(1447167836, "llaeym", 289467457, false);
        // FragmentActivity is a subclass of Activity, so it is tested first. The else branch then
        // covers plain Activities with the same check.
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
        try {
            // centerCrop runs before circleCrop, so the circle is cut from a centred square. resid
            // serves as both placeholder and error image, so a failed or null URL leaves that same
            // drawable showing.
            RequestOptions mCircleRequestOptions = new RequestOptions().centerCrop()
                    .circleCrop()
                    .placeholder(resid)
                    .error(resid);

            // asBitmap decodes a single static frame, so an animated source shows only its first
            // frame.
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(mCircleRequestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logAdEvent(true, "kqbmmivabr");
    }

    public static void loadGif(Context context, int id, int[] imageSize, ImageView imgView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getRequestCode(-778766470, "opnaho", 469395492, false);
            // imageSize must hold width at index 0 and height at index 1. A null or shorter array
            // throws here, and the catch below prints it instead of loading.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(imageSize[0], imageSize[1]);
            Glide.with(context)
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
        // This is the one loader without a try block, so an exception from Glide reaches the
        // caller.
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadImage(Context context, String imageUrl, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            getRequestCode(-269755649, "dqjf", 67545700, false);
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView);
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
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            // With memory and disk caching both off, each call fetches and decodes imageUrl again,
            // even for a URL already shown.
            requestOptions
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView);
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
     * Unlike the loaders, this does not check for a destroyed context. A failure is printed and
     * the method returns early.
     */
    public static void clearImage(Context context, ImageView imgImage) {
        try {
            Glide.with(context).clear(imgImage);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logAdLoad(0.5833905877748347, "srsiasu", "fkeeejhq", 0.39617693024086265);
    }

    public static void logAdLoad(double first, String label, String tag, double second) {
    }
}
