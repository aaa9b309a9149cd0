/*
 * Helpers for tests that drive activities. screen gives a predicate that matches intents by
 * component class. awaitStarted steps the main looper until an activity starts a wanted screen.
 * startTask registers a running app task with the shadow ActivityManager.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

/**
 * Waiting for a screen that an activity starts after the app's server (a real HTTP server) answers; the launcher's
 * task the start chain looks for.
 */
public final class Screens {

    private Screens() {
    }

    public static Predicate<Intent> screen(Class<?> screen) {
        // An intent with no component never matches.
        return i -> i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName());
    }

    public static Intent awaitStarted(ShadowActivity activity, Class<?> screen) throws Exception {
        return awaitStarted(activity, screen(screen));
    }

    /**
     * The first intent the activity starts that is wanted, skipping the others. The main looper moves 500 ms a
     * step, for at least 200 steps (100 s on its clock, past the app's timers) and at least 10 s of real time.
     */
    public static Intent awaitStarted(ShadowActivity activity, Predicate<Intent> wanted) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        // Ends only when both limits are met. For example, if 200 steps take 3 s of real time,
        // stepping continues until the 10 s are up.
        for (int i = 0; i < 200 || System.currentTimeMillis() < end; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next;
            // Drains every started intent each step; the unwanted ones are consumed, so a later
            // call won't see them.
            while ((next = activity.getNextStartedActivity()) != null) {
                if (wanted.test(next)) {
                    return next;
                }
            }
            // The short real sleep lets server threads answer between looper steps.
            Thread.sleep(10);
        }
        // null means no wanted screen started within both limits.
        return null;
    }

    /** The launcher's task, which Android lists in ActivityManager.getAppTasks while MainActivity runs (Robolectric doesn't). */
    public static void startTask(Application app) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        // A running task with one activity, as while MainActivity runs.
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        // Replaces the whole list of app tasks with this single task.
        shadowOf((ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
    }
}
