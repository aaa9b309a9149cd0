/*
 * Single-method listener, registered through GifDrawable.addAnimationListener, that receives an
 * int loop count.
 */
package gif.drawable;

/**
 * Told the loop number each time the animation reaches its last frame.
 */
public interface AnimationListener {
    void onFrame(int loopNumber);
}
