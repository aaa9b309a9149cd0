/*
 * Callbacks for an image result, a bitmap with a string, or saved bytes with their file.
 */
package app.image;

import app.media.ImageResult;

import android.graphics.Bitmap;

import java.io.File;

public interface ImageListener {
    void onResult(ImageResult imageResult);

    void onBitmapReady(String str, Bitmap bitmap);

    void onBytesSaved(String str, byte[] bytes, File file);
}
