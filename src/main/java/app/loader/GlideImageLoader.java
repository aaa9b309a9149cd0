/*
 * Backs the QfqImageLoader interface with Glide. Its overloads load a resource or drawable
 * straight into an ImageView, warm Glide's caches for a URL, draw a URL bitmap into a
 * notification's RemoteViews, and load a URL with size, corner and placeholder settings. Each call
 * builds a fresh request. Requests started with an ImageView or Context follow the lifecycle Glide
 * derives from that argument.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.device.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView target, int placeholderResId) {
        // The int parameter is the image loaded itself, not a placeholder shown while something
        // else loads.
        Glide.with(target).load(placeholderResId).into(target);
        markStep(-785838440, false);
    }

    @Override
    public void preload(Context context, String url, int radius) {
        // Leaves the memory cache enabled, so a later display of the same URL can be served
        // without decoding again.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false);
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.ALL;
        markStep(2049662205, true);
        // ALL stores both the fetched source data and the transformed result on disk.
        requestOptions = requestOptions.diskCacheStrategy(diskCacheStrategy);
        requestOptions = requestOptions.centerCrop();
        // The radius is used as the target size here, not as a corner radius. For example, radius
        // 120 preloads a 120x120 centre-cropped image. With zero or a negative value no size is
        // forced.
        if (radius > 0) {
            requestOptions = requestOptions.override(radius, radius);
        }
        markStep(-984778580, true);
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView target, Drawable placeholderResId) {
        Glide.with(target).load(placeholderResId).into(target);
        markStep(43300847, false);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int notificationImgId, @NonNull String url) {
        // NotificationTarget needs a Bitmap. When the load finishes, it sets the image on
        // notificationImgId in remoteViews and posts the notification again under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, notificationImgId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId,
            int errorResId) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no max size was set, which the check below
        // filters out.
        int maxWidth = imageView.getMaxWidth();
        markStep(-2073587023, true);
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This override comes after the max-size one, so explicit sizes win. For example, with max
        // 300x300 and width 100, height 50, the request decodes at 100x50. If either argument is
        // 0, the max size (if any) stays in force.
        if (width > 0 && height > 0) {
            markStep(2128701317, true);
            options = options.override(width, height);
        }
        if (radius > 0) {
            // transform() replaces any earlier transformations in these options, so the
            // rounded-corner transform is the only one applied.
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        markStep(2060599362, false);
        // A resource id of 0 means none; only non-zero ids are set.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            markStep(779519428, false);
            options = options.placeholder(errorResId);
        }
        // Glide.with(imageView) ties the request to the view, so a newer load into the same view
        // replaces this one.
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * The body is empty, so calls to it have no effect on any request.
     */
    public static void markStep(int codeView, boolean v) {
    }
}
