/*
 * Image loads grouped by target. A resource or Drawable goes into an ImageView. A URL loads with
 * width, height and radius plus fallback ids, or into a notification's RemoteViews view. preload
 * fetches a URL ahead of time at a given size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader, registered through QfqImageUtil.init. Resource ids of 0 mean none.
 */
public interface QfqImageLoader {

    void load(ImageView target, int resId);

    void load(ImageView target, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
            int notificationImgId, String url);

    void preload(Context context, String url, int size);
}
