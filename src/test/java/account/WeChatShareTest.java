/*
 * Shares a web page, a text and an image through WeChatShareHelper. After each one it plays
 * WeChat's answer by building WxLoginActivity from the intent the share started. A receiver on
 * LocalBroadcastManager collects the SHARE_RESULT extra of every broadcast. At the end, the three
 * recorded SendMessageToWX requests are checked for their payloads and scenes. The @Before step
 * hands in a nav config with an app id and saves the config region; the @After step restores the
 * region and resets AdCore.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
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
import app.share.ShareHelper;
import app.share.WeChatShareHelper;
import testsupport.AdCore;
import testsupport.WeChat;

/**
 * WeChat share of a web page, a text and an image, each answered by WeChat to the entry
 * activity, which broadcasts the result inside the app. The page's own entry (app.jsbridge.JsBridge
 * .share) finds the helper by reflection under hidden names, and the page's receiver
 * (WebViewLoader.WxShareResultReceiver) reads the result under a hidden key, so the helpers are
 * called here directly and the broadcast is heard by a receiver of the same action.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String region;

    @Before
    public void handInTheNavConfig() throws Exception {
        AdConfig2 nav = new AdConfig2();
        nav.setWeChatAppID("wx-app");
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(nav);
        AdCore.setConfig(config);
        region = SdkManager.getInstance().getConfig().getRegion(); // the image share caches the app id here
        // Drops any cached WeChat API so the shares below create one for this test.
        WeChat.forgetApi();
    }

    @After
    public void clearTheNavConfig() throws Exception {
        AdCore.reset();
        SdkManager.getInstance().getConfig().setRegion(region);
    }

    @Test
    public void webTextAndImageSharesAnswerTheAppWithTheirResult() {
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without the extra would record -1, which would then show up in the
                // final list.
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // Cleared so that the three shares land at indexes 0, 1 and 2 of the shared list.
        WXAPIFactory.getSentRequests().clear();

        WeChatShareHelper.getInstance().share(app, null, ShareHelper.CODE_SESSION, "标题", "描述",
                "https://web.rewards.example/share", null);
        answer();
        WeChatShareHelper.getInstance().shareText(app, ShareHelper.CODE_TIMELINE, "文字");
        answer();
        WeChatShareHelper.getInstance().shareImage(app,
                Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), ShareHelper.CODE_SESSION);
        answer();

        SendMessageToWX.Req web = (SendMessageToWX.Req) WXAPIFactory.getSentRequests().get(0);
        assertEquals("https://web.rewards.example/share", ((WXWebpageObject) web.message.mediaObject).webpageUrl);
        assertEquals(SendMessageToWX.Req.WXSceneSession, web.scene);
        assertTrue(web.message.thumbData.length > 0);
        SendMessageToWX.Req text = (SendMessageToWX.Req) WXAPIFactory.getSentRequests().get(1);
        assertEquals("文字", ((WXTextObject) text.message.mediaObject).text);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, text.scene);
        SendMessageToWX.Req image = (SendMessageToWX.Req) WXAPIFactory.getSentRequests().get(2);
        assertTrue(image.message.mediaObject instanceof WXImageObject);
        // One broadcast per share, each with result 1, in the order the shares were made.
        assertEquals(List.of(1, 1, 1), results);
    }

    /** WeChat's answer comes to the entry activity, which reports the share and closes. */
    private void answer() {
        // The idle comes first so the share's answer intent has been started before it is taken.
        shadowOf(Looper.getMainLooper()).idle();
        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(entry.isFinishing());
    }
}
