/*
 * Plain options holder. sampleSize defaults to 1, which leaves frames at full size.
 */
package gif.drawable;

/**
 * How a GIF is opened: sample size (frames scaled down by it) and whether it is drawn opaque.
 */
public class GifInfo {
    public int sampleSize = 1;
    public boolean isOpaque;
}
