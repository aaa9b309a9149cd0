/*
 * Checks that the background splash waits for the login result. The test drives consent and SDK
 * init with a remote splash2 time of 0, then sends a settings screen to background and back. No
 * splash may start before notifyInitResult(true); after it, a second round trip must start an
 * activity whose "code" extra is "splash2". The local AppServer serves the template config and is
 * stopped in a finally block, and AdCore.reset undoes the switches after each test.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.splash.PrivacyPolicyActivity;
import ad.splash.SplashManager;
import app.config3.ConfigManager;
import app.sdk.core.SdkManager;
import app.ui.settings.SettingsActivity;
import server.AppServer;
import testsupport.AdCore;

/**
 * SplashManager.init (from the app's start) waits for the login result through
 * SplashLifecycleCallback; after it, a return from background past the max time starts the splash with
 * code splash2. The login result is handed in: the login request's address is a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundSplashTest {

    @After
    public void tearDown() throws Exception {
        AdCore.reset();
    }

    @Test
    public void returnFromBackgroundShowsTheSplashAgain() throws Exception {
        AppServer server = AppServer.start();
        try {
            returnFromBackground(server);
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running for the
            // next test.
            server.stop();
        }
    }

    private void returnFromBackground(AppServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The template answer carries splash2Time 0, and clearing the cache makes the next config
        // request reach the server instead of reusing an earlier result.
        server.state.putConfig("Template/GetTemplateInfo", new JSONObject().put("splash2Time", 0));
        ConfigManager.clearCache();
        // Creating this provider starts androidx's ProcessLifecycleOwner, whose start and stop
        // events mark the app's foreground and background.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create();
        AdCore.setSwitches(1, 0);
        // The login splash's part: consent, then the SDK init, whose login fails (hidden address).
        ActivityController<PrivacyPolicyActivity> policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup();
        // The consent button's id is looked up by name at runtime.
        policy.get().findViewById(app.getResources().getIdentifier("tv_positive", "id", app.getPackageName())).performClick();
        // The policy page is destroyed so it no longer counts as a started screen.
        policy.pause().stop().destroy();
        SdkManager.getInstance().initSdk(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The remote config's splash2 time, 0 s (ConfigManager.applySplashTimeout, after the login): any time in
        // background counts.
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Starts made during setup are cleared so the later null check sees only what the return
        // from background causes.
        shadowOf(app).clearNextStartedActivities();

        screen.pause().stop();
        // ProcessLifecycleOwner sends its stop after a delay, so a 1 s idle lets the app count as
        // backgrounded; the real 5 ms sleep makes the wall-clock time spent away above 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(5);
        screen.restart();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no splash before the login result", shadowOf(app).getNextStartedActivity());

        SdkManager.getInstance().notifyInitResult(true, null);
        StartChainTest.awaitConfig();
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(5);
        screen.restart();
        shadowOf(Looper.getMainLooper()).idle();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertNotNull(splash);
        // The splash's intent must carry the code "splash2".
        assertEquals("splash2", splash.getStringExtra("code"));
        screen.pause().stop().destroy(); // the process lifecycle counts started screens across tests
    }
}
