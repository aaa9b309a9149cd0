package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.model.UserInfoResponse;
import ad.sdk.AdManager2;
import app.webview.WebViewActivity;

/**
 * Bridge groups called the way a page calls them: device (vibrate), calendar reminder
 * (query leaves the setting as it is), storage (MMKV write/read/remove), identity (user id and token
 * from the logged-in user; sign stops at a system property whose name is a hidden string) and ads
 * (the page hears when no ad can be had). Ads with a slot are picked by channel names that are hidden strings (ad.bridge.AdFactory), so
 * only the no-ad answers run here.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeGroupsTest {

    private static jsbridge.JsBridge shellBridge(WebViewActivity activity) {
        return (jsbridge.JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void deviceAndReminderGroups() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        jsbridge.JsBridge bridge = shellBridge(activity);

        bridge.vibrate(120);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(120, shadowOf(vibrator).getMilliseconds());

        boolean first = bridge.isMakeAnAppointment();
        assertEquals(first, bridge.isMakeAnAppointment());
    }

    @Test
    public void storageGroupWritesReadsAndRemoves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        app.jsbridge.JsBridge bridge = BridgeTasksTest.bridgeOn(activity);

        bridge.writeData("task", "{\"done\":3}");
        assertEquals("{\"done\":3}", bridge.readData("task"));
        bridge.removeData("task");
        assertNull(bridge.readData("task"));
    }

    @Test
    public void identityGroupAnswersFromTheLoggedInUser() throws Exception {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        jsbridge.JsBridge bridge = shellBridge(activity);
        // the server's answer to the login, kept as app.ads.UserApi keeps it
        AdManager2.getInstance().setUserConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u-42\"},\"ext\":{\"token\":\"tok-9\"}}",
                UserInfoResponse.class));
        try {
            assertEquals("u-42", bridge.getUserId());
            assertEquals("tok-9", bridge.getToken());
        } finally {
            AdManager2.getInstance().setUserConfig(null);
        }
    }

    @Test
    public void adGroupTellsThePageWhenNoAdCanBeHad() throws Exception {
        testsupport.AdCore.reset();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        jsbridge.JsBridge bridge = shellBridge(activity);

        bridge.showRewardVideo("reward-pos", "task");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdError()", shadowOf(activity.getWebView()).getLastLoadedUrl());

        bridge.getCacheRewardEcpm();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")",
                shadowOf(activity.getWebView()).getLastLoadedUrl());

        // a splash ad shows over the home's or the splash screen's overlay, which this page hasn't
        bridge.loadSplash();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
