package area_c;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.vivo.sdkplugin.PluginExecuteService;

import app.plugin.ipc.ExecuteService;
import app.service.ConnectedServiceState;
import app.util5.DeviceUtil;

/**
 * Job 8: the app binds the vivo plugin's execute service and talks to it through the AIDL proxy
 * and stub (app.plugin.ipc.ExecuteService): commands and listener registration cross the binder.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginIpcTest {
    private static final String PLUGIN = "com.vivo.sdkplugin";

    private final Application app = RuntimeEnvironment.getApplication();

    private ConnectedServiceState connect(int[] result) {
        ConnectedServiceState state = new ConnectedServiceState(app, "open-1", 0,
                DeviceUtil.getPackageVersion(app, PLUGIN), code -> result[0] = code);
        state.connect();
        shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    @Test
    public void commandsReachThePluginServiceThroughTheAidlProxy() throws Exception {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = PLUGIN;
        plugin.versionCode = 700;
        shadowOf(app.getPackageManager()).installPackage(plugin);
        Intent bind = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL").setPackage(PLUGIN);
        PluginExecuteService service = Robolectric.setupService(PluginExecuteService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(PLUGIN, PluginExecuteService.class.getName()), service.onBind(bind));

        int[] result = {-9};
        ConnectedServiceState state = connect(result);
        assertEquals(0, result[0]);
        ExecuteService api = state.getService();
        assertTrue(api instanceof ExecuteService.Stub.Proxy2);

        String pkg = app.getPackageName();
        assertFalse(api.verifyCallback(pkg, null, null));
        api.registerListener(pkg, null, null, 1, null);
        api.dispatch(12, "{\"orderId\":\"o-1\"}", pkg, 4741);

        assertTrue(api.verifyCallback(pkg, null, null));
        assertEquals(1, service.commands().size());
        assertEquals(12, service.commands().get(0).type);
        assertEquals("{\"orderId\":\"o-1\"}", service.commands().get(0).params);
        assertEquals(pkg, service.commands().get(0).packageName);
    }

    @Test
    public void withoutThePluginInstalledTheConnectionFailsAtOnce() {
        int[] result = {-9};
        ConnectedServiceState state = connect(result);

        assertEquals(-1, result[0]);
        assertNull(state.getService());
        assertFalse(state.needsRetry());
    }
}
