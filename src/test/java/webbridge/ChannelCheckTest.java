/*
 * Starts a local AppServer for each test, seeds an attribution and an allowed channel for the
 * app's package, and sets the account's openId. It then runs the union config init and the privacy
 * pass, in that order, before ChannelInfoManager.init. The registered callback collects each
 * channel it is given, and await keeps the main looper running until one arrives. The asserts then
 * check that exactly that channel was delivered and that ConfigStore saved it with state 1.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelInfoManager;
import app.channel.ConfigStore;
import app.config.UnionConfigManager;
import app.policy.PrivacyManager;
import app.zenvario.AccountManager;
import app.zenvario.ActionConfig;
import server.AppServer;

/**
 * ChannelInfoManager reads the channel (the test APK has none, so it falls back to the
 * server's attribution for the logged-in openId), then checks it on the server and hands the
 * verified channel to the caller. The channel is read once per process, so this class runs in its
 * own sandbox (its own class loader) rather than after another test that started the union SDK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.channel")
public class ChannelCheckTest {
    private AppServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server, which tearDown stops.
        server = AppServer.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each time, and stops
     * early once a result arrives; on timeout it returns quietly and leaves the failure to the
     * assertions.
     */
    private static void await(List<String> results) throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void channelFromAttributionIsVerifiedOnTheServer() throws Exception {
        String pkg = context.getPackageName();
        // The server maps openId open-7 to union_ch_7 for this package and accepts that channel
        // when asked to check it.
        server.state.putAttribution(pkg, "open-7", "union_ch_7");
        server.state.allowChannel(pkg, "union_ch_7");
        // The account's openId is set first, since the attribution lookup is keyed by it.
        AccountManager.getInstance().updateConfig(pkg, new ActionConfig(new JSONObject().put("openid", "open-7")), null);
        UnionConfigManager.getInstance().init(context);
        PrivacyManager.getInstance().doPassAction(context);

        List<String> results = new ArrayList<>();
        ChannelInfoManager.getInstance().init(context);
        // The callback is added after init; results holds every channel it receives, so a
        // duplicate delivery would fail the list comparison.
        ChannelInfoManager.getInstance().addCallback(results::add);
        await(results);

        assertEquals(List.of("union_ch_7"), results);
        assertEquals("union_ch_7", ConfigStore.getInstance(context).getChannelInfo());
        // State 1 is what ConfigStore records once the server has checked the channel.
        assertEquals(1, ConfigStore.getInstance(context).getState());
    }
}
