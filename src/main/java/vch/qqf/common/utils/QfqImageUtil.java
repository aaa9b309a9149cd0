/*
 * Routes image loads through a loader that init registers in a volatile field.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the app's registered image loader.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * placeholderResId also stands in when the url fails. Sizes and radius of 0 keep the source's.
     * Before a loader is registered, only the placeholder is set.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        if (imageView == null) {
            return;
        }
        // Read once into a local, so a concurrent init cannot swap the loader between the null
        // check and the call.
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            // placeholderResId is passed twice, as both the loading image and the error image.
            loader.load(imageView, url, width, height, radius, placeholderResId, placeholderResId);
        } else if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
    }
}
