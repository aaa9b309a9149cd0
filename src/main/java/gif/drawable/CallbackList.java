/*
 * Acts as one Drawable.Callback that relays invalidate, schedule and unschedule calls to several
 * callbacks held by weak references, so a view registered here is not kept alive by this list.
 * Each add, remove and dispatch pass also drops references whose target has been collected.
 */
package gif.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackList implements Drawable.Callback {
    private final CopyOnWriteArrayList<CallbackRef> callbacks = new CopyOnWriteArrayList<>();
    /**
     * When true, callbacks that are Views are refreshed with View.invalidate() instead of
     * receiving invalidateDrawable.
     */
    private final boolean invalidateViews;

    public CallbackList() {
        this(false);
    }

    public CallbackList(boolean invalidateViews) {
        this.invalidateViews = invalidateViews;
    }

    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef callbackRef = callbacks.get(i);
            if (callbackRef.get() == null) {
                callbacks.remove(callbackRef);
            }
        }
        // addIfAbsent compares through CallbackRef.equals, which matches by referent identity, so
        // adding the same view twice keeps one entry.
        callbacks.addIfAbsent(new CallbackRef(callback));
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback refCallback = callbackRef.get();
            // Drops the given callback's entry and any cleared entries in the same pass; an
            // unknown callback removes only cleared ones.
            if (refCallback == null || refCallback == callback) {
                callbacks.remove(callbackRef);
            }
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                if (invalidateViews && callback instanceof View) {
                    ((View) callback).invalidate();
                } else {
                    callback.invalidateDrawable(who);
                }
            } else {
                callbacks.remove(callbackRef);
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                callback.scheduleDrawable(who, what, when);
            } else {
                callbacks.remove(callbackRef);
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            CallbackRef callbackRef = callbacks.get(i);
            Drawable.Callback callback = callbackRef.get();
            if (callback != null) {
                callback.unscheduleDrawable(who, what);
            } else {
                callbacks.remove(callbackRef);
            }
        }
    }

    /**
     * A weak reference whose equality and hash follow its referent, which is what lets addIfAbsent
     * detect duplicates.
     */
    public static final class CallbackRef extends WeakReference<Drawable.Callback> {
        public CallbackRef(Drawable.Callback callback) {
            super(callback);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            //noinspection ConstantConditions
            Drawable.Callback callback = get();
            //noinspection ConstantConditions
            Drawable.Callback otherCallback = ((CallbackRef) o).get();
            // Identity comparison: two refs to one callback are equal, and two cleared refs are
            // equal as both hold null.
            return callback == otherCallback;
        }

        @Override
        public int hashCode() {
            final Drawable.Callback callback = get();
            // A cleared reference hashes to 0, so an entry's hash changes once its referent is
            // collected.
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
