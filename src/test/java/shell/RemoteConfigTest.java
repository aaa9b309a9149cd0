/*
 * Runs ConfigManager and UnionConfigManager against a local AppServer that is started and stopped
 * for each test. setUp records consent, starts the SDK, and resets the union ConfigStore's last
 * update time and blacklist. Each test requests config through a callback and polls with await
 * until the callback fires. It then checks both the answer and the server's request count, which
 * tells a fetch from a cache hit.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.SplashManager;
import app.channel.ConfigStore;
import app.config.UnionConfigManager;
import app.config3.ConfigManager;
import app.feed.res.config.RemoteConfig;
import app.sdk.core.SdkManager;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The remote config and the union config are fetched from the server, cached and applied. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true); // consent given
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication()); // as the login splash does after consent
        // The union config's store outlives a test: start each from a first fetch, as on a new install.
        ConfigStore store = ConfigStore.getInstance(RuntimeEnvironment.getApplication());
        store.setLastUpdateTime(0);
        store.putString("blacklist", "");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 25 ms each time, so about 5 s
     * in all; on timeout it returns quietly and leaves the failure to the assertions.
     */
    private static void await(List<?> results, int size) throws InterruptedException {
        for (int i = 0; i < 200 && results.size() < size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void remoteConfigIsFetchedCachedAndSetsSplashTimeout() throws Exception {
        // A splash2Time of 5 is expected to become a splash max timeout of 5000 ms.
        server.state.putConfig("Template/GetTemplateInfo", new JSONObject().put("splash2Time", 5));
        ConfigManager.clearCache();
        List<RemoteConfig> got = new ArrayList<>();
        ConfigManager.requestConfig(got::add);
        await(got, 1);
        assertEquals(5, got.get(0).getSplash2Time());
        assertEquals(5000, SplashManager.getInstance().getConfig().getMaxTimeout());

        // The count is taken after the first fetch; the second answer must arrive synchronously,
        // with no await, and add no request.
        int requests = server.state.received("v2/Template").size();
        ConfigManager.requestConfig(got::add); // answered from the cache, at once
        assertEquals(2, got.size());
        assertEquals(5, got.get(1).getSplash2Time());
        assertEquals(requests, server.state.received("v2/Template").size());
    }

    @Test
    public void unionConfigIsFetchedThenServedFromCacheWithinInterval() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // The interval is stored and read back as the string "30".
        server.state.unionConfig(pkg).put("interval", "30");
        UnionConfigManager manager = UnionConfigManager.getInstance();
        manager.init(context);
        List<String> updates = new ArrayList<>();
        manager.fetchConfig(pkg, () -> updates.add("updated"));
        await(updates, 1);
        assertEquals("30", manager.getConfig("interval", ""));
        int requests = server.state.received("base/commonConfig").size();
        assertEquals(1, requests);

        // A second fetch within the interval calls back "cached" after "updated" and sends no new
        // request.
        manager.fetchConfig(pkg, () -> updates.add("cached"));
        await(updates, 2);
        assertEquals(List.of("updated", "cached"), updates);
        assertEquals(requests, server.state.received("base/commonConfig").size());
    }

    @Test
    public void failedOrBlockedFetchesStillAnswer() throws Exception {
        ConfigManager.clearCache(); // the server holds no config document: the caller gets the defaults
        List<RemoteConfig> got = new ArrayList<>();
        ConfigManager.requestConfig(got::add);
        await(got, 1);
        // 30 is the splash2Time reported when no config document is served.
        assertEquals(30, got.get(0).getSplash2Time());

        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // With this package in the comma-separated blacklist, fetchConfig answers from the cache
        // without any request, as the zero count below shows.
        ConfigStore.getInstance(context).putString("blacklist", "other.game," + pkg);
        UnionConfigManager manager = UnionConfigManager.getInstance();
        manager.init(context);
        List<String> updates = new ArrayList<>();
        manager.fetchConfig(pkg, () -> updates.add("cached"));
        await(updates, 1);
        assertEquals(List.of("cached"), updates);
        assertEquals(0, server.state.received("base/commonConfig").size());
    }
}
