/*
 * Drives SplashActivity as a script host. script() wraps an action and its args in a MethodEntity
 * and encodes it to JSON, then to Base64, inside a MessageEntity. It hands this to onScriptMessage
 * on the "JavaObserve" channel and idles the main looper. Answers are read from getScriptInbox by
 * reversing the same encoding. Login state and the WeChat API are process-wide, so they are reset
 * after each test.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.lifecycle.ReportFragment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.floating.ExpressAdView;
import app.share.LoginState;
import app.splash.SplashActivity;
import app.util.JsonUtils;
import app.service.ReminderService;
import testsupport.WeChat;

/** The game host's script actions reach the activity, and its answers reach the script bus. */
@RunWith(RobolectricTestRunner.class)
public class GameHostTest {

    /**
     * The order of steps is MethodEntity to JSON, then UTF-8 bytes, then Base64 with no line
     * breaks as the MessageEntity's data, which is itself sent as JSON; "loadFeed" with no args
     * carries args []. The final idle runs what the handler posted before the caller checks.
     */
    private static void script(SplashActivity game, String action, String... args) {
        MethodEntity method = new MethodEntity();
        method.setActionName(action);
        method.setArgs(Arrays.asList(args));
        MessageEntity call = new MessageEntity();
        call.setData(Base64.encodeToString(JsonUtils.toJson(method).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        game.onScriptMessage("JavaObserve", JsonUtils.toJson(call));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the newest inbox entry, whose element [1] holds the MessageEntity JSON. An empty inbox
     * throws IndexOutOfBoundsException, and data without actionName throws JSONException.
     */
    private static String lastAction(SplashActivity game) throws Exception {
        List<String[]> inbox = game.getScriptInbox();
        MessageEntity sent = JsonUtils.fromJson(inbox.get(inbox.size() - 1)[1], MessageEntity.class);
        String data = new String(Base64.decode(sent.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
        return new JSONObject(data).getString("actionName");
    }

    /** The answers the game host has sent to the script, as "action args". */
    private static List<String> sent(SplashActivity game) throws Exception {
        // Entries without actionName are skipped. args come through opt, so a missing args prints
        // "null" and a one-item array gives e.g. "bindWechatResult [\"1\"]".
        List<String> actions = new ArrayList<>();
        for (String[] message : game.getScriptInbox()) {
            MessageEntity sent = JsonUtils.fromJson(message[1], MessageEntity.class);
            JSONObject data = new JSONObject(new String(Base64.decode(sent.getData(), Base64.DEFAULT), StandardCharsets.UTF_8));
            if (data.has("actionName")) actions.add(data.getString("actionName") + " " + data.opt("args"));
        }
        return actions;
    }

    /** The login state and the WeChat API (made by the bind) are kept per process. */
    @After
    public void resetLoginAndWeChat() throws Exception {
        LoginState.getInstance().setLoggedIn(false);
        WeChat.forgetApi();
    }

    @Test
    public void bindPermissionAdAndLifecycleActionsReachTheGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts process lifecycle tracking, which the observeLifecycle step needs to report
        // onHide and onShow.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create();
        // Only created here, so the ReportFragment is in place before start and the later
        // lifecycle events reach the process owner.
        ActivityController<SplashActivity> host = Robolectric.buildActivity(SplashActivity.class).create();
        // lifecycle-process's dispatcher does this for each activity of the process, but it registers once per
        // JVM, on the first test's Application.
        ReportFragment.injectIfNeededIn(host.get());
        host.start().postCreate(null).resume().visible();
        SplashActivity game = host.get();

        // bindWechat: the bind waits for the WeChat login (WxLoginActivity sets the login state) and answers it.
        script(game, "bindWechatV2", "{\"platform\":\"wechat\"}");
        // The test sets the login state itself, as WxLoginActivity would, and the idle lets the
        // waiting bind see it and answer.
        LoginState.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        // On failure, the whole list of sent answers is shown.
        assertTrue(sent(game).toString(), sent(game).contains("bindWechatResult [\"1\"]"));

        // checkPermission: the calendar permission is asked for; once granted, the reminder service starts.
        script(game, "makeAnAppointment");
        // The action only asks for the permissions: the null check proves the service waits for
        // the result.
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertNull(shadowOf(app).getNextStartedService());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // Both grant results are 0, which is PackageManager.PERMISSION_GRANTED.
        game.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertEquals(ReminderService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // showAd: the feed's ad view goes over the game; its ad load stops at hidden channel names
        // (ad.bridge.AdFactory.createLoader), so no placement answer follows.
        script(game, "loadFeed");
        ViewGroup root = game.findViewById(android.R.id.content);
        // The ad view must be the content frame's last child, so it is drawn over the game.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof ExpressAdView);

        // observeLifecycle: the app going to background and back is told to the script.
        script(game, "observerLifecycle");
        // Pause and stop, then a 1 s idle, let the process owner send the delayed background
        // event; restart and idle bring the app back.
        host.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.restart();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> actions = sent(game);
        // Only the last three answers are compared, so earlier answers from the bind do not
        // matter.
        assertEquals(List.of("onShow []", "onHide []", "onShow []"), actions.subList(actions.size() - 3, actions.size()));
        host.pause().stop().destroy(); // the process lifecycle counts started screens across tests
    }

    @Test
    public void scriptTakesTheBackButtonAndClosesTheSplash() throws Exception {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without the script's listener, a first back key only warns; the game stays.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both the down and the up event are sent, since the back key is handled as a full press.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(game.isFinishing());

        script(game, "registerOnBackPressedListen");
        assertTrue(game.isBackPressEnabled());
        // With the listener registered, back goes to the script as "onBack" and the activity
        // stays.
        game.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onBack", lastAction(game));
        assertFalse(game.isFinishing());

        // The script is done with back: the default back runs.
        script(game, "onBackPressedFinished");
        assertFalse(game.isBackPressEnabled());
        assertTrue(game.isFinishing());
    }

    @Test
    public void hideSplashRemovesTheSplashImageFromTheGame() {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // Right after setup, the splash image is the topmost child of the content frame.
        View splash = content.getChildAt(content.getChildCount() - 1);
        assertTrue(splash instanceof ImageView);

        script(game, "closeSplashActivity");
        // The view is both detached from its parent and set to GONE.
        assertNull(splash.getParent());
        assertEquals(View.GONE, splash.getVisibility());
    }
}
