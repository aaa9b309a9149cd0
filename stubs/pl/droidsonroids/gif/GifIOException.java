/*
 * Replacement for android-gif-drawable's GifIOException (its native decoder can't run on a
 * desktop JVM): the error for input that can't be read or isn't a GIF.
 */
package pl.droidsonroids.gif;

import java.io.IOException;

/**
 * This stub keeps only a message and a cause, unlike android-gif-drawable's GifIOException, which
 * also carries a GifError reason.
 */
public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }

    public GifIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
