/*
 * Checks the app's start chain on the Robolectric application. The first test covers what
 * AppApplication registers with SdkManager and SplashManager. The next two follow MainActivity
 * launching the login splash, which asks PrivacyPolicyActivity for a result: declining finishes
 * both screens and leaves consent unset, while accepting records consent, starts the ad core and
 * keeps both open. The last test adds AppServer, collects the SDK's status messages through a
 * failed login, then hands in a login result. setUp fakes the launcher task before every test.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.PrivacyPolicyActivity;
import ad.splash.SplashManager;
import app.launcher.AppApplication;
import app.launcher.MainActivity;
import app.lifecycle2.ActivityTracker;
import app.sdk.core.SdkManager;
import app.session.StatusListener;
import app.config3.ConfigManager;
import app.feed.res.config.RemoteConfig;
import server.AppServer;
import testsupport.Screens;
import app.sdk.core.startup.provider.InitProvider;

/** The app's start hooks, and the launch from MainActivity to the privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * The Robolectric application, set again in setUp before every test.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers the running launcher task that the start chain looks for; every test builds
        // MainActivity only after this.
        Screens.startTask(app);
    }

    @Test
    public void startHooksReachWhatAppApplicationSupplies() {
        assertTrue(app instanceof AppApplication);
        // createConfig: the session config with the signing-certificate MD5 for the signature check
        assertEquals("0A:B7:A5:38:7B:81:37:EC:33:68:F1:79:07:4A:D9:EA", SdkManager.getInstance().getConfig().getUserAgent());
        // getFeedListener: the splash config naming the login splash
        assertSame(app.main.ui.splash.SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        // InitProvider starts the activity tracker, so the top screen is known
        Robolectric.buildContentProvider(InitProvider.class).create();
        // MainActivity is built after InitProvider is created, so its lifecycle reaches the
        // tracker that the provider started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(main, ActivityTracker.getInstance().getTopActivity());
    }

    @Test
    public void launchShowsConsentAndDeclineClosesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // next() takes the intent that MainActivity asked the application to start, fails if it
        // names another class, and builds that activity.
        Activity splash = next(app.main.ui.splash.SplashActivity.class);
        // The splash asks for consent with startActivityForResult, so the intent is read from the
        // splash's own shadow, not the application's.
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.getComponent().getClassName());

        // Hands the splash a cancelled result directly, as a decline would give, without building
        // the consent screen.
        shadowOf(splash).receiveResult(consent, Activity.RESULT_CANCELED, null);
        // Idling runs any work the result handling posted before the finishing checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue("EXIT_APP closes the shell", main.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyAccepted(app));
    }

    @Test
    public void acceptedConsentIsRememberedAndStartsTheSdk() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity splash = next(app.main.ui.splash.SplashActivity.class);
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent).setup().get();
        int agree = app.getResources().getIdentifier("tv_positive", "id", app.getPackageName());
        policy.findViewById(agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(policy.isFinishing());
        // Robolectric does not carry this result from one separately built activity to another, so
        // the test hands it to the splash next.
        assertEquals(Activity.RESULT_OK, shadowOf(policy).getResultCode());

        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrivacyPolicyActivity.isPrivacyAccepted(app));
        assertNotNull("the ad SDK is initialised after consent", ad.sdk.AdManager2.getInstance().getContext());
        // Unlike a decline, acceptance leaves both the splash and MainActivity running.
        assertFalse(splash.isFinishing());
        assertFalse(main.isFinishing());
    }

    /**
     * After consent the SDK init logs in, but the login request's address is hidden (NetworkClient.getBaseUrl,
     * UserApi.postRequest): the login fails, and the login splash offers a retry without going on. A login
     * result that does arrive (handed in, as the server would answer) ends the login splash and opens home.
     */
    @Test
    public void failedLoginStaysOnTheSplashAndALoginGoesHome() throws Exception {
        // The server lives only for this test; the finally block stops it even when an assertion
        // fails.
        AppServer server = AppServer.start();
        try {
            failedLoginThenLogin();
        } finally {
            server.stop();
        }
    }

    private void failedLoginThenLogin() throws Exception {
        // Collects every non-null status message that SdkManager sends to its callbacks during the
        // start.
        List<String> messages = new ArrayList<>();
        SdkManager.getInstance().addCallback(new StatusListener() {
            @Override
            public void onMessage(String message) {
                if (message != null) messages.add(message);
            }

            @Override
            public void onResult(boolean result) {
            }
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity splash = next(app.main.ui.splash.SplashActivity.class);
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent).setup().get();
        policy.findViewById(app.getResources().getIdentifier("tv_positive", "id", app.getPackageName())).performClick();
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        // Advances the main looper's clock by 20 seconds, running the SDK init and the login
        // attempt queued after consent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // The message list is the assertion's message, so a failure prints what the SDK did
        // report.
        assertTrue(messages.toString(), messages.stream().anyMatch(m -> m.startsWith("用户登陆失败")));
        TextView status = splash.findViewById(app.getResources().getIdentifier("tv_status", "id", app.getPackageName()));
        assertEquals("加载失败，点击重试", status.getText().toString());
        // The first child of MainActivity's content frame is its root view; it stays INVISIBLE
        // while the login splash is on top.
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertFalse(splash.isFinishing());

        // Hands in a successful init result with no message, as an answered login would; this is
        // what ends the splash and shows MainActivity's content.
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, content.getVisibility());
        awaitConfig();
    }

    /** A login starts the remote config fetch (app.splash2.BaseSplashActivity.initSdks): let it end within the test. */
    static void awaitConfig() throws InterruptedException {
        // The request's callback adds to this list, so an empty list means the fetch has not
        // answered yet.
        List<RemoteConfig> config = new ArrayList<>();
        ConfigManager.requestConfig(config::add);
        // Polls up to 200 times, 25 ms apart (about 5 s of real time plus looper work), idling the
        // main looper each round so a posted answer is delivered. If nothing comes, it gives up
        // without failing.
        for (int i = 0; i < 200 && config.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /**
     * Takes the next activity the application was asked to start, checks its class, and builds it
     * with that same intent, so the built activity sees the same extras.
     */
    private Activity next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
