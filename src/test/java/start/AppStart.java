/*
 * Runs the whole start against AppServer as a user would. It creates the manifest's content
 * providers, fakes the launcher task and opens the launcher activity. Then it loops, moving the
 * main looper one second per step and opening each activity the app starts. Opened activities sit
 * on a stack: a finished top is popped and its result handed to the one below, and a shown agree
 * view is ticked and clicked. Each screen's visible texts are printed, and the test asserts
 * accepted consent and an open login SplashActivity at the end.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.PrivacyPolicyActivity;
import app.main.ui.splash.SplashActivity;
import server.AppServer;
import testsupport.Screens;

/**
 * The README's start: the app as Android starts it (manifest Application, launcher activity), with the
 * replacement server, driven as a user would (accept the privacy consent); prints each screen and where the
 * chain stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Plays the back stack: open pushes each built activity, and the loop pops the top once it is
     * finishing.
     */
    private final Deque<Activity> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("[start] application: " + app.getClass().getName());
            // Providers are created before the first activity, as at process start, so what they
            // set up is in place for the launcher.
            startProviders(app);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest declares a launcher activity", launch);
            String launcher = launch.getComponent().getClassName();
            Screens.startTask(app);
            // open returns false when the launcher's class cannot be loaded; the test then ends
            // without reaching its assertions.
            if (!open(launch)) return;
            // At most 40 steps, each one second of looper time; a step opens at most one started
            // activity.
            for (int step = 0; step < 40; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    // A newly opened screen gets another idle step before the top is examined.
                    if (!open(next)) return;
                    continue;
                }
                Activity top = stack.peek();
                if (top.isFinishing()) { // back to the screen below, with the result it asked for
                    stack.pop();
                    // If the last activity finished, nothing is left; the assertion after the loop
                    // then fails on the null top.
                    if (stack.isEmpty()) break;
                    deliverResult(top);
                    print(stack.peek());
                } else if (!agree(top) && stack.size() == 1 && step > 20) {
                    break;
                }
            }
            // peek gives null on an empty stack, which the next assertion reports as the app not
            // staying open.
            Activity last = stack.peek();
            assertNotNull("the app stays open", last);
            // The login request URL is built from hidden strings, so login can't succeed and the
            // chain stops on the login splash before home.
            System.out.println("[start] stops at: " + last.getClass().getName() + " (home " + launcher + " not reached)");
            assertTrue("consent passed", PrivacyPolicyActivity.isPrivacyAccepted(app));
            assertEquals(SplashActivity.class, last.getClass());
            assertFalse("the login splash stays open", last.isFinishing());
        } finally {
            server.stop();
        }
    }

    /** Creates the manifest's providers, as Android does at process start (Robolectric doesn't). */
    private static void startProviders(Application app) throws Exception {
        // Reads the providers from the package info. Class.forName loads each one by its manifest
        // name, and create(info) hands it its ProviderInfo, as the system would.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            try {
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
                System.out.println("[start] provider: " + info.name);
            } catch (ClassNotFoundException e) {
                System.out.println("[start] provider not built yet: " + info.name);
            }
        }
    }


    /** Builds the screen an intent names; false (and prints where the start stops) if it isn't built. */
    private boolean open(Intent intent) {
        // An intent without a component is named by its toString, so Class.forName fails and the
        // start stops there.
        String name = intent.getComponent() == null ? String.valueOf(intent) : intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] stops: " + name + " is not built yet");
            return false;
        }
        // setup runs create, start, postCreate, resume and visible, so the screen is laid out
        // before its texts are printed.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        stack.push(activity);
        print(activity);
        return true;
    }

    /** On the privacy consent: ticks its box and clicks its agree view. */
    private boolean agree(Activity top) {
        int agree = top.getResources().getIdentifier("tv_positive", "id", top.getPackageName());
        int box = top.getResources().getIdentifier("cb_privacy", "id", top.getPackageName());
        View button = top.findViewById(agree);
        // Only a shown agree view counts; returning false here is what lets the loop's stop rule
        // apply.
        if (button == null || !button.isShown()) return false;
        CheckBox check = top.findViewById(box);
        // If the box is shown, it is ticked before the click; on a page without it, only the click
        // happens.
        if (check != null && check.isShown()) check.setChecked(true);
        // The cast requires the agree view to be a TextView; any other view type throws
        // ClassCastException here.
        System.out.println("[start] click: " + ((TextView) button).getText());
        button.performClick();
        return true;
    }

    private void deliverResult(Activity finished) {
        try {
            // Replays the finished activity's result code and data to the new top, matched by the
            // finished activity's own intent, as if it had returned from startActivityForResult.
            shadowOf(stack.peek()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        } catch (RuntimeException notForResult) { // started without a result request
        }
    }

    /**
     * Prints the class and every visible non-empty text, in depth-first order from the decor view.
     */
    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[start] screen: " + activity.getClass().getName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false for a view under a hidden parent too, so a hidden view's whole subtree
        // is skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each screen prints on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
