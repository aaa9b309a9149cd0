/*
 * Registers an Observer on the JsBridge singleton and then sends messages both ways through the
 * transport provided by BaseCocosActivity. Every payload is JSON wrapped in a MessageEntity whose
 * data is Base64. Script-to-native calls carry a callbackId, which comes back as the reply's
 * responseId; native-to-script calls get a callbackId from the bus and are resolved when a script
 * message carries that id as its responseId. The host's script inbox records outgoing messages in
 * order, so the reply is entry 0 and the native call is entry 1.
 */
package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import app.util.JsonUtils;
import bridge.JsBridge;

/** The Cocos message bus (bridge.JsBridge) runs over the transport its host hands it. */
@RunWith(RobolectricTestRunner.class)
public class CocosBusTest {

    public static class Observer {
        @JavascriptInterface
        public String greet(String name) {
            return "hello " + name;
        }
    }

    /**
     * trim drops the line break that Base64.DEFAULT appends.
     */
    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
    }

    private static String decode(String data) {
        return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void scriptCallReachesRegisteredObjectAndNativeCallGetsItsReply() throws Exception {
        BaseCocosActivity host = Robolectric.buildActivity(BaseCocosActivity.class).setup().get();
        // The object is registered under the same name that the messages use as their channel.
        JsBridge.getInstance().registerObject("JavaObserve", new Observer());

        // The script calls greet("cocos") with its callback id js_1.
        MethodEntity method = new MethodEntity();
        method.setActionName("greet");
        method.setArgs(Arrays.asList("cocos"));
        MessageEntity call = new MessageEntity();
        call.setCallbackId("js_1");
        // The method JSON is Base64-encoded and wrapped in a MessageEntity tagged js_1.
        call.setData(encode(JsonUtils.toJson(method)));
        host.onScriptMessage("JavaObserve", JsonUtils.toJson(call));

        List<String[]> inbox = host.getScriptInbox();
        assertEquals(1, inbox.size());
        assertEquals("JavaObserve", inbox.get(0)[0]);
        MessageEntity reply = JsonUtils.fromJson(inbox.get(0)[1], MessageEntity.class);
        // The reply echoes the caller's callbackId as its responseId, so the script can match the
        // reply to its call.
        assertEquals("js_1", reply.getResponseId());
        assertTrue(decode(reply.getData()).contains("hello cocos"));

        // Native calls the script; the script's answer comes back to the native callback.
        String[] answer = new String[1];
        MethodEntity toScript = new MethodEntity();
        toScript.setActionName("onShow");
        toScript.setArgs(Arrays.asList("1"));
        JsBridge.getInstance().callNative("JavaObserve", toScript, message -> answer[0] = message);
        // The native call shows up in the inbox at once, with no looper idle, as the second entry.
        MessageEntity sent = JsonUtils.fromJson(inbox.get(1)[1], MessageEntity.class);
        assertEquals("onShow", new JSONObject(decode(sent.getData())).getString("actionName"));

        MessageEntity scriptReply = new MessageEntity();
        // The script answers with the callbackId the bus assigned as its responseId; the bus
        // decodes the data and hands "shown" to the stored callback.
        scriptReply.setResponseId(sent.getCallbackId());
        scriptReply.setData(encode("shown"));
        host.onScriptMessage("JavaObserve", JsonUtils.toJson(scriptReply));
        assertEquals("shown", answer[0]);
    }
}
