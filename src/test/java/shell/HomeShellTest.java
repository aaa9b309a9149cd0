/*
 * Exercises MainActivity as the home shell. setUp starts the ad core and drains the looper.
 * tearDown resets the ad core and uses reflection to zero lastShownTime in UserCenter's feed
 * cache, so the newcomer page's ten-minute rule does not block the next test. The first test
 * checks tabs and back presses. The second runs the launched flow against a local AppServer and
 * uses Screens.awaitStarted to find each expected start.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.awaitStarted;
import static testsupport.Screens.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ad.splash.SplashManager;
import app.ads.widget.PagerView;
import app.checkin.NewcomerRewardActivity;
import app.checkin.VideoRewardActivity;
import app.launcher.MainActivity;
import app.sdk.core.SdkManager;
import app.usercenter.FeedCacheController;
import app.usercenter.UserCenter;
import app.webview.WebViewActivity;
import popwindow.reward.RewardResultDialog;
import server.AppServer;
import testsupport.AdCore;

/**
 * The home shell builds its tab pager when the splash finishes; back twice leaves. The
 * launched home is the home screen, and runs the home screen's jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /** The home opens after the login, which follows the ad SDK's start. */
    @Before
    public void setUp() {
        AdCore.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        AdCore.reset();
        // The newcomer page opens once in ten minutes: let the next test's user see it.
        Field feed = UserCenter.class.getDeclaredField("mFeedCache");
        feed.setAccessible(true);
        Field shown = FeedCacheController.class.getDeclaredField("lastShownTime");
        shown.setAccessible(true);
        // lastShownTime lives on UserCenter's mFeedCache instance, so the field is read from the
        // singleton before it is set.
        shown.setLong(feed.get(UserCenter.getInstance()), 0L);
    }

    @Test
    public void splashFinishShowsTabsAndBackTwiceLeaves() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the shell's root, which stays INVISIBLE until the
        // splash finishes.
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        // The splash finish is reported directly, and the idle runs what it posts, which builds
        // the pager.
        SplashManager.getInstance().onSplashFinished(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof PagerView);

        // The toasts are reset before each press, so getTextOfLatestToast shows only what that
        // press produced.
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        main.onBackPressed();
        // A second press within the warning window shows no toast.
        assertNull("the second press leaves instead of warning again", ShadowToast.getTextOfLatestToast());
    }

    /**
     * After the splash and the login result the home counts as shown: the server's not-installed list
     * leads to the installer, 60 s on screen offer a new user the newcomer reward, whose answer shows the
     * reward page and (no video asked) claims the reward at the server; the web bridge switches pages.
     */
    @Test
    public void launchedHomeRunsTheHomeJobs() throws Exception {
        AppServer server = AppServer.start();
        try {
            AdCore.setSwitches(1, 1);
            File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "promoted.apk");
            // Creates a one-byte file in the app's files directory; the server lists its path as
            // File_Address, and the installer intent later carries the apk MIME type.
            Files.write(apk.toPath(), new byte[]{1});
            server.state.promotedApps.put(new JSONObject().put("Name", "Promoted")
                    .put("Package", "com.example.promoted").put("File_Address", apk.getPath()));
            server.state.promotedAppsAwakenSeconds = 1;
            server.state.checkinSettings.put("npVideoType", 3);

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity main = controller.get();
            SplashManager.getInstance().onSplashFinished(0);
            // The splash finish and the login result are both given before the idle, after which
            // firstShowDone must be true.
            SdkManager.getInstance().notifyInitResult(true, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(main.firstShowDone);
            Intent installer = awaitStarted(shadowOf(main), i -> Intent.ACTION_VIEW.equals(i.getAction()));
            assertNotNull("installer not offered", installer);
            assertEquals("application/vnd.android.package-archive", installer.getType());

            controller.pause().resume();
            Intent newcomer = awaitStarted(shadowOf(main), screen(NewcomerRewardActivity.class));
            assertNotNull("newcomer reward not offered after 60 s", newcomer);

            // The newcomer page's answer is fed straight in: count 1.5 and unit 元 become the
            // reward page's data "+1.5元".
            main.onActivityResult(MainActivity.REWARD_REQUEST_CODE, Activity.RESULT_OK,
                    new Intent().putExtra("count", 1.5f).putExtra("unit", "元"));
            Intent page = awaitStarted(shadowOf(main), screen(VideoRewardActivity.class));
            assertEquals("+1.5元", page.getStringExtra("data"));
            Intent dialog = awaitStarted(shadowOf(main), screen(RewardResultDialog.class));
            assertNotNull("newcomer reward not claimed", dialog);
            // Exactly one claim request must reach v2/Home/DoFirst.
            assertEquals(1, server.state.received("v2/Home/DoFirst").size());

            // The bridge is built on the home itself; switching to the idiom tab opens a
            // WebViewActivity whose URL ends in game/idiom.
            new app.webfragment.JsBridge(main).switchTab("qfq_web_idiom");
            Intent web = awaitStarted(shadowOf(main), screen(WebViewActivity.class));
            assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
            StartChainTest.awaitConfig();
        } finally {
            server.stop();
        }
    }
}
