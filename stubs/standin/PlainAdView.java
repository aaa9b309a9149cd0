// Stand-in helper shared by all the ad SDK stand-ins (not a class of any SDK): the plain ad they
// serve (a TextView with the word "Ad" on a solid colour), laying it over an activity and taking it
// down, and the main-Looper posting through which every stand-in ad callback arrives, as a real
// SDK's would.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class PlainAdView {

    private PlainAdView() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Runs each step on its own main-loop turn, in order. */
    public static void postInTurns(Runnable... steps) {
        postFrom(steps, 0);
    }

    private static void postFrom(Runnable[] steps, int index) {
        if (index >= steps.length) {
            return;
        }
        post(() -> {
            steps[index].run();
            postFrom(steps, index + 1);
        });
    }

    /** The plain ad: "Ad" in white on the colour; onClick (when given) handles a tap. */
    public static TextView view(Context context, int color, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        return view;
    }

    public static ViewGroup.LayoutParams matchParent() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The activity's content view, or null when there is no activity or no content. */
    public static ViewGroup content(Activity activity) {
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    /** Lays the view over all of root (null when there is no root). */
    public static View cover(ViewGroup root, View view) {
        if (root == null) {
            return null;
        }
        root.addView(view, matchParent());
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs onShown (through the main Looper) once the view is on a window. */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * A full-screen ad's play: on the next main-loop turn show puts the ad up and start runs, the
     * turn after that end runs (the "video" ends), and the turn after that the ad is taken down and
     * close runs.
     */
    public static void play(Supplier<View> show, Runnable start, Runnable end, Runnable close) {
        post(() -> {
            View view = show.get();
            start.run();
            post(() -> {
                end.run();
                post(() -> {
                    remove(view);
                    close.run();
                });
            });
        });
    }

    /** A step that calls the listener of the moment, when there is one. */
    public static <L> Runnable call(Supplier<L> listener, Consumer<L> step) {
        return () -> {
            L l = listener.get();
            if (l != null) {
                step.accept(l);
            }
        };
    }
}
