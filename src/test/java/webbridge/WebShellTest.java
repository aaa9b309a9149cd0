package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.service.ReminderService;
import app.share.LoginState;
import app.web.BaseWebActivity;
import app.webview.WebViewActivity;
import testsupport.WeChat;

/**
 * The H5 shell loads the page it is given with the "DRQFQ" bridge, and the bridge's back-key
 * pair hands the back key to the page until it is done; the page's feed-ad slot is placed and closed by its id; a WeChat bind
 * answers the page; a reminder asks for calendar access and, once granted, starts the reminder service.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShellTest {
    private static final String PAGE = "https://web.rewards.example/page/home";

    private static jsbridge.JsBridge bridgeOf(WebViewActivity activity) {
        return (jsbridge.JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shellLoadsPageWithBridgeAndBridgeDrivesBackKey() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("ext_webView_from_url", PAGE)).setup().get();
        WebView webView = activity.getWebView();
        ShadowWebView shadow = shadowOf(webView);

        assertEquals(PAGE, shadow.getLastLoadedUrl());
        jsbridge.JsBridge bridge = (jsbridge.JsBridge) shadow.getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the back key is the page's while it listens", activity.isFinishing());
        assertEquals("javascript:onBack()", shadow.getLastLoadedUrl());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The ad in the slot comes from a channel whose name is hidden (ad.bridge.AdFactory.createLoader). */
    @Test
    public void feedSlotIsPlacedOnThePageAndClosedByIt() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        jsbridge.JsBridge bridge = bridgeOf(activity);

        bridge.loadFeed("currency_feed");
        idle();
        assertNotNull(BaseWebActivity.getAdView(activity).getParent());

        bridge.closeAdvertViewInPos("slot-1"); // a plain view id, not JSON
        idle();
        assertNull(BaseWebActivity.getAdView(activity));
    }

    @Test
    public void wechatBindAnswersThePage() throws Exception {
        Field instance = LoginState.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new LoginState());
        try {
            // the start's login leaves the state "not bound"
            LoginState.getInstance().setLoggedIn(false);
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();

            bridgeOf(activity).bindWechatV2("{\"platform\":\"wechat\"}");
            idle();
            // the WeChat login screen's answer
            LoginState.getInstance().setLoggedIn(true);
            idle();

            assertEquals("javascript:bindWechatResult(1)", shadowOf(activity.getWebView()).getLastLoadedUrl());
            assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());

            // asked again while bound, the page is answered at once
            activity.getWebView().loadUrl("about:blank");
            bridgeOf(activity).bindWechatV2("{\"platform\":\"wechat\"}");
            idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(activity.getWebView()).getLastLoadedUrl());
        } finally {
            instance.set(null, new LoginState());
            WeChat.forgetApi();
        }
    }

    @Test
    public void reminderAsksForCalendarAndStartsTheServiceWhenGranted() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();

        bridgeOf(activity).makeAnAppointment();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_CALENDAR, request.requestedPermissions[0]);
        assertNull(shadowOf(activity).getNextStartedService());

        shadowOf(activity).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals(ReminderService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
