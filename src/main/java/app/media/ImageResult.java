package app.media;

/**
 * The outcome of an image load, handed to ImageListener.onResult.
 */
public class ImageResult {
}
