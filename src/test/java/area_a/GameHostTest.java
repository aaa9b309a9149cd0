package area_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import app.splash.SplashActivity;
import app.util.JsonUtils;

/** Job 5: the game host's script actions reach the activity, and its answers reach the script bus. */
@RunWith(RobolectricTestRunner.class)
public class GameHostTest {

    private static void script(SplashActivity game, String action) {
        MethodEntity method = new MethodEntity();
        method.setActionName(action);
        method.setArgs(Collections.emptyList());
        MessageEntity call = new MessageEntity();
        call.setData(Base64.encodeToString(JsonUtils.toJson(method).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        game.onScriptMessage("JavaObserve", JsonUtils.toJson(call));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastAction(SplashActivity game) throws Exception {
        List<String[]> inbox = game.getScriptInbox();
        MessageEntity sent = JsonUtils.fromJson(inbox.get(inbox.size() - 1)[1], MessageEntity.class);
        String data = new String(Base64.decode(sent.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
        return new JSONObject(data).getString("actionName");
    }

    @Test
    public void scriptTakesTheBackButtonAndClosesTheSplash() throws Exception {
        SplashActivity game = Robolectric.buildActivity(SplashActivity.class).setup().get();

        script(game, "registerOnBackPressedListen");
        assertTrue(game.isBackPressEnabled());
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
        View splash = content.getChildAt(content.getChildCount() - 1);
        assertTrue(splash instanceof ImageView);

        script(game, "closeSplashActivity");
        assertNull(splash.getParent());
        assertEquals(View.GONE, splash.getVisibility());
    }
}
