/*
 * Starts the SDK through SwitchPolicyManager with mode 2 and walks the APK policy: an exit with no
 * plugin present, an order query answered with -1, then a degrade command that swaps in the H5
 * policy. The second test runs the privacy pass against a local AppServer whose union config lists
 * every model. It then polls until the device flag appears in ConfigStore. The managers are
 * singletons holding state between calls, so the steps inside each test must keep their order.
 */
package webbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.callback.ApiConstants;
import app.channel.ConfigStore;
import app.config.UnionConfigManager;
import app.callback.CommandDispatcher;
import app.channel.UnionCrashHandler;
import app.pay2.ExitCallback;
import app.pay2.PayConfig;
import app.pay2.PayFacade;
import app.policy.ReportManager;
import app.policy.SwitchPolicyManager;
import gamesdk.bridge.NativeSdkBridge;
import gamesdk.bridge.WebSdkImpl;
import server.AppServer;

/**
 * SwitchPolicyManager.initSdk sets up the union SDK (crash handler, channel and config
 * managers, degrade fallback) and picks the APK policy when asked; the plugin's degrade action
 * (through CommandDispatcher and ReportManager) falls back to the H5 policy with the same app id.
 * PrivacyManager's pass (PayFacade.preloadSdk) asks the union config for the APK list and stores
 * this device's flag from the server's answer, beside the config value the next start reads.
 * The policy is chosen once per process, so this class runs in its own sandbox (class loader).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.policy")
public class PolicyManagersTest {

    @Test
    public void initSdkPicksApkPolicyAndDegradeFallsBackToH5() {
        Application app = RuntimeEnvironment.getApplication();
        PayConfig config = new PayConfig();
        // Mode 2 is the mode under which initSdk picks the APK policy, as the assertions below
        // require.
        config.setMode(2);
        SwitchPolicyManager.getInstance().initSdk(app, "app-9", false, config);

        assertFalse(SwitchPolicyManager.getInstance().isInitFailed());
        // initSdk installs the crash handler process-wide as the default uncaught-exception
        // handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UnionCrashHandler);
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof NativeSdkBridge);
        // getToken returns the app id that was passed to initSdk.
        assertEquals("app-9", SwitchPolicyManager.getInstance().getPolicy().getToken());

        // With no game plugin to answer, the APK policy's exit call exits the game directly.
        boolean[] exited = new boolean[1];
        // Only onExit sets the flag; the idle runs any posted exit so that the assertion can see
        // it.
        SwitchPolicyManager.getInstance().getPolicy().exitGame(null, new ExitCallback() {
            @Override
            public void onExit() {
                exited[0] = true;
            }

            @Override
            public void onCancel() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exited[0]);

        // An order query is a union command for the plugin (PayRequestTask); with no plugin
        // installed it is answered at once with status "-1".
        String[] answer = new String[3];
        // The callback copies code, status and message into answer; the expected {"order-1", "-1",
        // ""} shows the order id coming back as the code.
        PayFacade.queryOrder(app, "order-1", "ext", (code, status, message) -> {
            answer[0] = code;
            answer[1] = status;
            answer[2] = message;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[]{"order-1", "-1", ""}, answer);

        // STATE_E0 with an empty JSON payload is dispatched as the plugin's degrade action.
        CommandDispatcher.getInstance().dispatch(ApiConstants.STATE_E0, "{}", false);
        shadowOf(Looper.getMainLooper()).idle();

        // The H5 policy still carries "app-9", so the fallback reuses the app id given to initSdk.
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebSdkImpl);
        assertEquals("app-9", SwitchPolicyManager.getInstance().getPolicy().getToken());
        // After the degrade, the test expects ReportManager to report itself initialized.
        assertTrue(ReportManager.getInstance().ensureInitialized(false));
    }

    @Test
    public void privacyPassStoresTheDeviceFlagFromTheUnionConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server is stopped in finally so that a failed assertion does not leave it running.
        AppServer server = AppServer.start();
        try {
            // The union config for this package sets APKModelList to "all", yet the stored flag
            // must still be false after init, because only the privacy pass writes it.
            server.state.unionConfig(app.getPackageName()).put("APKModelList", "all");
            UnionConfigManager.getInstance().init(app);
            assertFalse(ConfigStore.getInstance(app).getBoolean("APKModelList"));

            PayFacade.preloadSdk(app);
            // The answer arrives off the main thread, so the loop idles the main looper and sleeps
            // 25 ms until the flag appears. It gives up after 200 rounds, about 5000 ms plus idle
            // time, and the assertion below then fails instead of the test hanging.
            for (int i = 0; i < 200 && !ConfigStore.getInstance(app).getBoolean("APKModelList"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }

            assertTrue(ConfigStore.getInstance(app).getBoolean("APKModelList"));
            // the next start reads the config value back from the store
            UnionConfigManager.getInstance().init(app);
            // With default "", the result is "all" only if init read back the value the pass
            // stored.
            assertEquals("all", UnionConfigManager.getInstance().getConfig("APKModelList", ""));
        } finally {
            server.stop();
        }
    }
}
