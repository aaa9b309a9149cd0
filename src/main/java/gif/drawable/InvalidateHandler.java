/*
 * Holds the drawable weakly so queued messages do not keep it alive; once it is collected,
 * messages are dropped.
 */
package gif.drawable;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * A main-looper handler that invalidates the drawable or notifies its animation listeners.
 */
public class InvalidateHandler extends Handler {
    public static final int INVALIDATE_WHAT = -1;
    private final WeakReference<GifDrawable> drawableRef;

    public InvalidateHandler(GifDrawable drawable) {
        super(Looper.getMainLooper());
        this.drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final GifDrawable drawable = drawableRef.get();
        if (drawable == null) {
            return;
        }
        // -1 requests a redraw; any other value is a loop count, as RenderTask sends
        // getCurrentLoop(), passed to each listener's onFrame.
        if (msg.what == INVALIDATE_WHAT) {
            drawable.invalidateSelf();
        } else {
            for (AnimationListener animationListener : drawable.animationListeners) {
                animationListener.onFrame(msg.what);
            }
        }
    }
}
