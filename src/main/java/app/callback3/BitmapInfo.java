/*
 * Exposes a Bitmap together with its width and height through separate accessors.
 */
package app.callback3;

import android.graphics.Bitmap;

/** Bitmap result wrapper. */
public interface BitmapInfo {
    int getWidth();
    int getHeight();
    Bitmap getBitmap();
}
