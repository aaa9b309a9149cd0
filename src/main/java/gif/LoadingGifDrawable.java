/*
 * Thin subclass that loads a GIF from a resource id. Any IOException from opening it propagates
 * out of the constructor.
 */
package gif;

import android.content.res.Resources;

import java.io.IOException;

import gif.drawable.GifDrawable;

/**
 * The loading animation shown over a web page while it loads (a GIF resource).
 */
public class LoadingGifDrawable extends GifDrawable {

    public LoadingGifDrawable(Resources res, int id) throws IOException {
        super(res, id);
    }
}
