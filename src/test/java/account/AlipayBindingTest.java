/*
 * Runs the Alipay binding path end to end against a local AppServer. It records consent,
 * initializes the SDK, gives PayRouter SDK info that carries a working network loader, then calls
 * the bridge from a plain activity and collects the scripts the bridge evaluates. The assertions
 * check both what the page hears and which server paths were hit. The finally block clears
 * PayRouter and stops the server, so later tests start clean.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adview.AdConfig2;
import app.alipay.PayRouter;
import app.loader.NetworkLoaderImpl;
import app.sdk.core.SdkManager;
import app.webview.WebViewListener;
import jsbridge.JsBridge;
import server.AppServer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Alipay account binding asked by the page (bindWechatV2 with platform "alipay") goes
 * through PayRouter.signAuthenticate to the Alipay helper, which first asks the app's server for the
 * Alipay app id (AlipayPrivateKeyGet). The server has no key to give, so the page hears
 * afterBindAuthPlatform "0" and no Alipay sign-in is started. (Even with an answer, the helper reads
 * the app id under a blank key, AlipayAuthHelper.java:202.)
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindingTest {
    @Test
    public void bindingWithoutAnAlipayKeyAnswersThePageNotBound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Started first so the SDK and loader calls below reach it; the finally block stops it
        // even when an assertion fails.
        AppServer server = AppServer.start();
        try {
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // consent given
            SdkManager.getInstance().initSdk(app); // as the login splash does after consent
            // The SDK login that hands the SDK info to PayRouter (SdkManager.updateSdkInfo) posts to a
            // hidden path (app.ads.UserApi.java:168), so the info is handed in as it would.
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            // NetworkLoaderImpl gives the helper a working loader, so the key request really
            // reaches the local server.
            sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
            PayRouter.getInstance().setSdkInfo(sdkInfo);

            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> scripts = new ArrayList<>();
            // Only evaluateJavascript matters here: it records each script so the test can wait
            // for the callback and compare it.
            JsBridge bridge = new JsBridge(page, new WebViewListener() {
                @Override
                public void showFeed(AdConfig2 config) {
                }

                @Override
                public void evaluateJavascript(String script) {
                    scripts.add(script);
                }

                @Override
                public void registerOnBackPressed() {
                }

                @Override
                public void onBackPressedFinished() {
                }

                @Override
                public void onBindStart(String callback) {
                }

                @Override
                public void makeAppointment() {
                }
            });
            bridge.bindWechatV2("{\"platform\":\"alipay\"}");
            // Polls up to 300 times at 10 ms, about three seconds, idling the main looper each
            // time so callbacks posted from the network thread run; it stops as soon as one script
            // has arrived.
            for (int i = 0; i < 300 && scripts.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one script arrives: afterBindAuthPlatform with status "0" and an empty
            // second argument.
            assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"\")"), scripts);
            // The key request was sent, so the failure came from its answer and not from a call
            // that was skipped.
            assertFalse(server.state.received("v1/AlipayPrivateKeyGet").isEmpty());
            // No bind request followed, so nothing was bound on the server.
            assertTrue(server.state.received("v1/Share/BindAlipay").isEmpty());
        } finally {
            PayRouter.getInstance().setSdkInfo(null);
            server.stop();
        }
    }
}
