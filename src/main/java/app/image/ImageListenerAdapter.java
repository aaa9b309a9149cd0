/*
 * Implements every ImageListener callback as an empty method, so a subclass overrides only the
 * callbacks it needs and the rest do nothing.
 */
package app.image;

import app.media.ImageResult;

import android.graphics.Bitmap;

import java.io.File;

public abstract class ImageListenerAdapter implements ImageListener {
    @Override
    public void onResult(ImageResult imageResult) {
    }

    @Override
    public void onBitmapReady(String str, Bitmap bitmap) {
    }

    @Override
    public void onBytesSaved(String str, byte[] bytes, File file) {
    }
}
