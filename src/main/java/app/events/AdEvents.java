/*
 * A process-wide singleton hands out a new AdEventListener for each activity. start installs the
 * listener on the activity's decor view and stop removes it. In between, every touch is copied
 * into the listener's list and is still passed on to the page.
 */
package app.events;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告展示期间的触摸事件收集：start 后记录页面上的触摸，stop 后停止
 */
public class AdEvents {
    private static final AdEvents INSTANCE = new AdEvents();

    public static AdEvents getInstance() {
        return INSTANCE;
    }

    public AdEventListener createListener(Activity activity) {
        return new AdEventListener(activity);
    }

    public static class AdEventListener implements View.OnTouchListener {
        /**
         * Held weakly, so a listener kept after its page closes does not keep the activity alive;
         * once the activity is gone, start and stop do nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final List<MotionEvent> events = new ArrayList<>();

        AdEventListener(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            if (activity != null && activity.getWindow() != null) {
                // This replaces any touch listener already set on the decor view, and stop then
                // sets it to null rather than restoring the earlier one.
                activity.getWindow().getDecorView().setOnTouchListener(this);
            }
        }

        public void stop() {
            Activity activity = activityRef.get();
            if (activity != null && activity.getWindow() != null) {
                activity.getWindow().getDecorView().setOnTouchListener(null);
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The framework reuses the event object after dispatch, so an obtained copy is stored
            // instead of the event itself.
            events.add(MotionEvent.obtain(event));
            // Returning false leaves the touch unconsumed, so the page's own views still receive
            // it.
            return false;
        }
    }
}
