package area_d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.main.wechat.WxLoginActivity;
import app.share.LoginState;
import app.share.WeChatApi;

/**
 * Job 1: WeChat sign-in and mini-program launch through app.share.WeChatApi. WeChat's answer comes
 * back to the WXEntryActivity alias (WxLoginActivity). The WeChat app id it needs comes from the nav
 * config, whose address is a hidden string, so it closes without a user lookup: the user stays
 * logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    @Test
    public void signInRequestIsAnsweredToTheEntryActivity() {
        Application app = RuntimeEnvironment.getApplication();
        WXAPIFactory.getSentRequests().clear();
        WeChatApi.login(app, "wx-app");
        SendAuth.Req auth = (SendAuth.Req) WXAPIFactory.getSentRequests().get(0);
        assertEquals("snsapi_userinfo", auth.scope);
        assertEquals("sendAuth_" + app.getPackageName(), auth.state);

        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(app).getNextStartedActivity();
        ResolveInfo entry = app.getPackageManager().resolveActivity(answer, 0);
        assertEquals(WxLoginActivity.class.getName(), entry.activityInfo.targetActivity);

        WxLoginActivity screen = Robolectric.buildActivity(WxLoginActivity.class, answer).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertFalse(LoginState.getInstance().isLoggedIn());

        WeChatApi.launchMiniProgram(app, "wx-app", "gh_game", "pages/index");
        WXLaunchMiniProgram.Req launch = (WXLaunchMiniProgram.Req) WXAPIFactory.getSentRequests().get(1);
        assertEquals("gh_game", launch.userName);
        assertEquals("pages/index", launch.path);
    }
}
