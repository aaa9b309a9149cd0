/*
 * Tests the app's link to the vivo plugin's execute service inside a Robolectric sandbox. The
 * first test registers PluginExecuteService as the answer to the plugin's bind intent, starts the
 * SDK through DeviceInfo, and checks that a command goes out and an answer comes back. The second
 * test connects with no plugin installed. Binding and callbacks are posted to the main looper, so
 * it is idled after each step. The @After release keeps the union manager's shared connection from
 * reaching later tests.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.vivo.sdkplugin.PluginExecuteService;

import app.pay2.PayConfig;
import app.policy.ConfigManager;
import app.policy.DeviceInfo;
import app.service.ConnectedServiceState;
import app.util5.DeviceUtil;

/**
 * The app binds the vivo plugin's execute service and talks to it through the AIDL proxy
 * and stub (app.plugin.ipc.ExecuteService): commands go out, answers come back.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginIpcTest {
    private static final String PLUGIN = "com.vivo.sdkplugin";

    private final Application app = RuntimeEnvironment.getApplication();

    /** The union manager outlives the test: later tests expect no plugin connected. */
    @After
    public void releaseThePlugin() {
        ConfigManager.getAuth(DeviceInfo.getInstance()).release();
    }

    /**
     * Builds a connection state for app id "open-1" with whatever version DeviceUtil reports for
     * the plugin package, and a callback that writes the result code into result[0]; the idle lets
     * the connect attempt report before the state is returned.
     */
    private ConnectedServiceState connect(int[] result) {
        ConnectedServiceState state = new ConnectedServiceState(app, "open-1", 0,
                DeviceUtil.getPackageVersion(app, PLUGIN), code -> result[0] = code);
        state.connect();
        shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    /**
     * The union manager's start (DeviceInfo.initGameSdk, the apk policy's) binds the plugin's
     * execute service and hands it the app's client; an order query (PayRequestTask) crosses the
     * binder as command 15, and the plugin's answer through that client reaches its ActionHandler
     * (30005, QueryOrderCallback → the product listener).
     */
    @Test
    public void commandsReachThePluginAndItsAnswersReachTheirHandlers() {
        // The package manager must list the plugin package (version code 700) before the SDK
        // starts; the second test shows the connection failing at once without it.
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = PLUGIN;
        plugin.versionCode = 700;
        shadowOf(app.getPackageManager()).installPackage(plugin);
        // The shadow hands back the service's binder only for this intent, so its action and
        // package must equal the intent the app binds with.
        Intent bind = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL").setPackage(PLUGIN);
        PluginExecuteService service = Robolectric.setupService(PluginExecuteService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(PLUGIN, PluginExecuteService.class.getName()), service.onBind(bind));

        List<Object> orders = new ArrayList<>();
        // Starting with app id "app-8" binds the service registered above; the pay listener puts
        // every order list it receives into orders.
        DeviceInfo.getInstance().initGameSdk(app, "app-8", false, new PayConfig());
        DeviceInfo.getInstance().initPayListener(app, orders::addAll);
        shadowOf(Looper.getMainLooper()).idle();

        // The callback is a no-op because the answer is checked through the pay listener instead.
        DeviceInfo.getInstance().requestVerifyCode(app, "order-1", "ext", (code, status, message) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // The last recorded command is taken, since commands sent during start-up may come before
        // this query.
        PluginExecuteService.Command sent = service.commands().get(service.commands().size() - 1);
        assertEquals(15, sent.type);
        assertTrue(sent.params, sent.params.contains("order-1"));
        assertEquals(app.getPackageName(), sent.packageName);

        // answer returns false when no client was handed over at start-up. The payload's orderList
        // is a JSON array inside a string: the Java escapes give {"orderList":"[\"o-1\"]"}, which
        // must reach the listener as the list ["o-1"].
        assertTrue("no client bound", service.answer(30005, "{\"orderList\":\"[\\\"o-1\\\"]\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("o-1"), orders);
    }

    @Test
    public void withoutThePluginInstalledTheConnectionFailsAtOnce() {
        // -9 is a sentinel that any callback overwrites, so seeing -1 proves the failure was
        // reported, not that the callback never ran.
        int[] result = {-9};
        ConnectedServiceState state = connect(result);

        assertEquals(-1, result[0]);
        assertNull(state.getService());
        // The test expects no retry to be scheduled when the package is absent.
        assertFalse(state.needsRetry());
    }
}
