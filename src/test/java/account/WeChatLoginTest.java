/*
 * Exercises WeChat sign-in and mini-program launch through WeChatApi, with a WXAPIFactory that
 * keeps a list of sent requests for the tests to read. Each test sends a request, idles the
 * looper, takes the started intent and builds WxLoginActivity from it, the way WeChat's reply
 * would arrive. The nav config handed in through AdCore decides whether the entry activity has an
 * app id, and the AppServer test adds the server-side user lookup. Shared singletons are reset
 * before or after each test so the order of tests does not matter: the cached API, AdCore's
 * config, SdkManager's login status and LoginState.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import app.sdk.core.SdkManager;
import app.sdk.main.wechat.WxLoginActivity;
import app.share.LoginState;
import app.share.WeChatApi;
import server.AppServer;
import server.ServerState;
import testsupport.AdCore;
import vch.qqf.common.utils.QfqPreferencesUtil;
import testsupport.WeChat;

/**
 * WeChat sign-in and mini-program launch through app.share.WeChatApi. WeChat's answer comes
 * back to the WXEntryActivity alias (WxLoginActivity). The WeChat app id it needs comes from the nav
 * config, whose address is a hidden string, so it closes without a user lookup: the user stays
 * logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    /** WeChatApi keeps its API, bound to the Application, for the process; each test has its own. */
    @Before
    public void forgetTheApiOfAnEarlierTest() throws Exception {
        // Without this, a WeChatApi made in an earlier test would be reused, still bound to that
        // test's Application.
        WeChat.forgetApi();
    }

    @Test
    public void signInRequestIsAnsweredToTheEntryActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // The list is shared across tests; clearing it makes index 0 this sign-in and index 1 the
        // mini-program launch below.
        WXAPIFactory.getSentRequests().clear();
        WeChatApi.login(app, "wx-app");
        SendAuth.Req auth = (SendAuth.Req) WXAPIFactory.getSentRequests().get(0);
        assertEquals("snsapi_userinfo", auth.scope);
        // The state is "sendAuth_" plus the package name, which ties WeChat's answer back to this
        // app.
        assertEquals("sendAuth_" + app.getPackageName(), auth.state);

        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(app).getNextStartedActivity();
        ResolveInfo entry = app.getPackageManager().resolveActivity(answer, 0);
        // The answer targets an alias, and targetActivity shows that the alias resolves to
        // WxLoginActivity.
        assertEquals(WxLoginActivity.class.getName(), entry.activityInfo.targetActivity);

        WxLoginActivity screen = Robolectric.buildActivity(WxLoginActivity.class, answer).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // No nav config is set in this test, so the entry activity closes without looking the user
        // up.
        assertFalse(LoginState.getInstance().isLoggedIn());

        WeChatApi.launchMiniProgram(app, "wx-app", "gh_game", "pages/index");
        WXLaunchMiniProgram.Req launch = (WXLaunchMiniProgram.Req) WXAPIFactory.getSentRequests().get(1);
        assertEquals("gh_game", launch.userName);
        assertEquals("pages/index", launch.path);
    }

    /** The nav config (the ad core's template) that gives the entry activity its WeChat app id. */
    private static void useNavConfigWithAppId() throws Exception {
        AdConfig2 nav = new AdConfig2();
        nav.setWeChatAppID("wx-app");
        // AdConfigModel is a non-static inner class, so it needs an enclosing AdConfigResponse
        // instance to be created.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(nav);
        AdCore.setConfig(config);
    }

    /** An unknown error from WeChat ends the login in flight as failed, so the login button takes a tap again. */
    @Test
    public void unknownErrorFailsTheLoginInFlight() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        useNavConfigWithAppId();
        try {
            WeChatApi.login(app, "wx-app");
            shadowOf(Looper.getMainLooper()).idle();
            SdkManager.getInstance().setLoginStatus((byte) 2); // the login splash's WeChat login, in flight
            // ERR_COMM goes into the answer intent the way WeChat's reply would carry it; the
            // entry activity has to move the status away from 2.
            Intent answer = shadowOf(app).getNextStartedActivity().putExtra("wxapi_resp_err_code", BaseResp.ErrCode.ERR_COMM);
            Robolectric.buildActivity(WxLoginActivity.class, answer).setup();
            assertNotEquals(2, SdkManager.getInstance().getLoginStatus());
        } finally {
            AdCore.reset();
            // Resetting to 0 in finally keeps a failed assertion from leaving a login in flight
            // for later tests.
            SdkManager.getInstance().setLoginStatus((byte) 0);
        }
    }

    /**
     * With the nav config (the ad core's template) handed in, the entry activity has the WeChat app
     * id and sends the sign-in code to the app's server for the WeChat user. The code never arrives:
     * NetworkClient.getWithParams joins the query with hidden separators (NetworkClient.java:183,
     * 185, 186), so the server refuses the lookup (HTTP 400, which the activity's callback does not
     * hear): no WeChat account is bound and the logged-in state the screens observe stays false.
     * Back from a mini program, the user lookup has no query and does set that state.
     */
    @Test
    public void signInCodeIsLostOnTheWayButTheMiniProgramReturnSetsTheState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.start();
        try {
            useNavConfigWithAppId();
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true); // consent given
            SdkManager.getInstance().initSdk(app); // as the login splash does after consent
            shadowOf(Looper.getMainLooper()).idle();
            SdkManager.getInstance().setLoginStatus((byte) 0); // a bind, no login in flight
            LoginState.getInstance().setLoggedIn(false);

            WeChatApi.login(app, "wx-app");
            shadowOf(Looper.getMainLooper()).idle();
            Robolectric.buildActivity(WxLoginActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            // Polls up to 300 times until the server records the lookup. Each pass sleeps so the
            // network thread can reach the server, then idles so main-thread callbacks run.
            for (int i = 0; i < 300 && server.state.received("v2/WeiXin/GetUserInfo").isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // One more second of looper time lets any reply to the lookup settle before the state
            // is checked.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            ServerState.Received lookup = server.state.received("v2/WeiXin/GetUserInfo").get(0);
            // The lookup did reach the server, but it had no code parameter, and the server's user
            // for null still has no open id.
            assertNull(lookup.params.get("code"));
            assertNull(server.state.user(null).openId);
            assertFalse(LoginState.getInstance().isLoggedIn());

            // Back from the mini program: the user is looked up again (no query to lose) and, as the
            // server reports a bound WeChat account, the logged-in state turns true.
            server.state.user(null).openId = "o-bound";
            WeChatApi.launchMiniProgram(app, "wx-app", "gh_game", "pages/index");
            shadowOf(Looper.getMainLooper()).idle();
            WxLoginActivity back = Robolectric.buildActivity(WxLoginActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            assertTrue(back.isFinishing());
            // Polls again, for at most 300 passes, until the second lookup's answer turns
            // LoginState true.
            for (int i = 0; i < 300 && !LoginState.getInstance().isLoggedIn(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(LoginState.getInstance().isLoggedIn());
        } finally {
            server.stop();
            AdCore.reset();
            // Cleared in finally so a logged-in state does not carry into other tests.
            LoginState.getInstance().setLoggedIn(false);
        }
    }
}
