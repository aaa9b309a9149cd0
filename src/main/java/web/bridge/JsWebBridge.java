/*
 * Carries JSON messages between native code and a page shown in either an SDK WebView or a system
 * WebView, with this object added to the page as a JavaScript interface. Native code calls call,
 * which can store a callback under a counter-based id, and dispatch then escapes the JSON and runs
 * it through a script template on the view's thread. Page messages arrive through postMessage: one
 * with a callback id completes and removes the stored callback, and any other is routed by method
 * name to a registered handler, whose reply returns through sendResponse and dispatch. loadBridge
 * injects a script read from assets and reschedules itself 200 ms later until evaluating it gives
 * a usable result.
 */
package web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import codec.StringDecoder;

public class JsWebBridge {

    /**
     * Incremented before each callback is stored, so the first id ends in 1; no method here resets
     * it, so ids stay distinct for this bridge.
     */
    private Integer callbackCounter;
    /**
     * Pending native callbacks keyed by callback id; a reply from the page removes its entry, and
     * a reply with an unknown id is ignored.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers the page can reach by method name; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, RequestHandler> handlers;
    public Context context;
    // an X5 WebView, or a system android.webkit.WebView (AdBrowserActivity's WebPage)
    private final View webView;

    /**
     * Receives console text from receiveConsole; while it is null that text is dropped.
     */
    public ConsoleListener listener;

    /**
     * Enables JavaScript and adds this object as an interface twice, each time under a name from
     * the decoder, so page script can reach it under whichever name it uses.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsWebBridge(Context context, WebView webView) {
        trace(true, "", 6369713249036351569L, 0.6756436945764543D);
        this.callbackCounter = 0;
        trace(true, "", 3714534007703036031L, 0.14213404553099496D);
        this.context = context;
        this.webView = webView;
        // init callbacks and handlers
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        trace(false, "", -4729569683198897641L, 0.16558000201840162D);
        // set jsbridge
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trace(false, "", -3760424343438494361L, 0.46482609688347665D);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same setup for a system WebView; keeping both kinds in one View field lets evaluate and
     * loadUrl pick the matching type at run time.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsWebBridge(Context context, android.webkit.WebView webView) {
        this.callbackCounter = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The field only ever holds one of the two types the constructors accept, so the else branch
     * is always the system WebView; a null consumer is passed on as null so no result is
     * delivered.
     */
    private void evaluate(String js, java.util.function.Consumer<String> onResult) {
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(js, onResult == null ? null : onResult::accept);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(js, onResult == null ? null : onResult::accept);
        }
    }

    private void loadUrl(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    /**
     * Takes a message map from sendResponse or call and turns it into one script the page runs.
     */
    private void dispatch(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        trace(true,
                "", -7024808747223099063L, 0.7734075139566048D);
        // The replace calls run in order, and each sees the output of the earlier ones, so
        // reordering them changes what ends up in the script.
        String msg = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 特殊字符
        trace(false,
                "", 2847962642311322047L, 0.24516825966542732D);
        // Newline, carriage return and form feed are each swapped for a decoded replacement before
        // the text is put into the script template.
        msg = msg
                .replace("\n",
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r",
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f",
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        trace(false,
                "", 5581626403538187955L, 0.9405049535858294D);
        msg = msg.replace(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String script = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Posting to the view's queue runs the script on the UI thread, which WebView evaluation
        // needs even when dispatch is reached from a JavaScript interface call on another thread.
        webView.post(() -> {
            runScript(script);
        });
    }

    /**
     * A null message is logged and dropped before any parsing.
     */
    private void handleMessage(String msg) {
        if (msg == null) {
            trace(false,
                    "", -2897684311743708840L, 0.6262315885231687D);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        trace(true,
                "", 5950582223325224878L, 0.07184742861033455D);
        // The whole message is parsed into a map; one decoded key holds a callback id for replies,
        // and requests instead carry a handler name, a method name and Base64 data.
        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(msg,
                typeToken.getType());
        String callbackID = (String)data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A callback id marks a reply to an earlier call; the entry is removed even when no
        // callback was stored, so a repeated reply finds nothing to run.
        if (callbackID != null) {
            ResultCallback result = callbacks.get(callbackID);
            trace(true,
                    "", -8586625578694147225L, 0.17361812177461222D);
            Map<String, Object> o = (Map<String, Object>)data.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (result != null) {
                result.call(o);
            }
            trace(true,
                    "", -5647431993909363963L, 0.6708505366730729D);
            callbacks.remove(callbackID);
        } else {
            String handlerName = (String)data.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trace(true,
                    "", -6412206511248312155L, 0.17866963009887848D);
            // A request's result goes back under its own handler name through sendResponse;
            // without a name the result is dropped and only a fixed decoded message is printed.
            ResultCallback result = handlerName != null ? (Map<String, Object> n) -> {
                sendResponse(handlerName, n);
            } : (Map<String, Object> n) -> {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            };
            trace(false,
                    "", -551292244504190103L, 0.26318865231872157D);
            String methodName = (String)data.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Unknown method names are printed after formatting, and such a request gets no
            // response at all.
            RequestHandler requestHandler = handlers.get(methodName);
            if (requestHandler == null) {
                methodName = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        methodName);
                trace(true,
                        "", 7144570558783264552L,
                        0.44812662228157274D);
                System.out.println(methodName);
                return;
            }

            String data2 = (String)data.get(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trace(false,
                    "", -8669609956479749551L, 0.33305485599921525D);
            // The request input is Base64 text, decoded with default flags and parsed as a JSON
            // object before the handler runs with the responder built above.
            Map<String, Object> input2 = (Map<String, Object>)JsonUtils.fromJsonType(new
                    String(Base64.decode(data2, Base64.DEFAULT)), new TypeToken<Map<String,
                            Object>>() {
            }.getType());
            requestHandler.handle(input2, result);
        }

        trace(false,
                "", 3860246720195495948L, 0.63279799364909D);
    }

    /**
     * Reads an asset file line by line and joins the lines with no separator between them; any
     * failure to open or read returns the empty string.
     */
    private String readAsset(Context context, String filePath) {
        String result = "";

        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            trace(false,
                    "", -8407895073986100691L, 0.8936686482169476D);
            StringBuilder stringBuilder = new StringBuilder();

            String line;
            while((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }

            trace(false,
                    "", -3900092328584441748L, 0.9855385483180643D);
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            trace(false,
                    "", 2330731377952730824L, 0.12316071915812488D);
            return result;
        }

        return result;
    }

    /**
     * Swallows any Throwable from evaluation and prints an empty line, so a failing script never
     * escapes the posted task.
     */
    private void runScript(String js) {
        try {
            evaluate(js, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }

        trace(false,
                "", -8875905041338357076L, 0.9949541328449067D);
    }

    /**
     * Wraps the handler name and the result map under two decoded keys and sends them through the
     * same escaping path as native calls.
     */
    private void sendResponse(String handlerName, Map<String, Object> data) {
        HashMap<String, Object> message = new HashMap<>();
        trace(false, "", -4723624784109303555L,
                0.6360118254570599D);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatch(message);
    }

    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        trace(false, "", -5661919997083172489L, 0.551499515370548D);
    }


    /**
     * Builds a payload with the handler name, the data map when present and, when a callback is
     * given, a fresh id; the callback is stored before dispatch so a quick reply already finds it.
     * Example: the third call made with a callback gets the decoded prefix followed by 3.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        HashMap<String, Object> payload = new HashMap<>();
        trace(true, "", 1584938015849579088L, 0.49928209495679343D);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        trace(false, "", -4129159058232725341L, 0.8955368686594329D);
        if (callback != null) {
            callbackCounter ++;
            String callbackString = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            callbacks.put(callbackString, callback);
            trace(false, "", -8464071330705216932L, 0.2112694642247026D);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackString);
        }

        dispatch(payload);
    }

    /**
     * Evaluates the first asset as script and hands the result to checkReady, then loads a URL
     * made of a decoded prefix plus the second asset's text. When checkReady reschedules this
     * method, both steps, the URL load included, run again.
     */
    public void loadBridge() {
        String bridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, "", -4926287334490072002L, 0.6238163960331274D);
        evaluate(bridge, (s2) -> {
            checkReady(s2);
        });
        trace(false, "", 1653920947863939464L, 0.37746194513849685D);
        String assetContent = readAsset(context, StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + assetContent);
    }

    /**
     * Replaces any handler already stored under the same name.
     */
    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trace(false, "", -7737551277950741567L, 0.26988709482240725D);
    }

    /**
     * For a system WebView this runs on a background thread, not the UI thread, which is why
     * dispatch posts its script to the view.
     */
    @JavascriptInterface
    public void postMessage(String msg) {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            trace(false, "", -3506839549774020526L, 0.4835598025019251D);
            listener.onMessage(message);
        }
    }

    // Reloads the bridge script after a short delay when evaluation gave no usable result
    private void checkReady(String s2) {
        // An empty result, or one equal to a decoded marker, counts as not ready; the retry is
        // posted on the view 200 ms later, and there is no limit on retries.
        if (TextUtils.isEmpty(s2) || TextUtils.equals(s2, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(true, "", -3787144229153570764L, 0.37251339374257997D);
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * The body is empty, so every trace call in this class has no effect whatever its arguments.
     */
    public static void trace(boolean code, String key, long seed, double delta) {}
}
