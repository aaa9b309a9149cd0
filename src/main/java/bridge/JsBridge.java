package bridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.JsonUtils;

/**
 * JsBridge is a JS bridge implementation. <br >
 * JsBridge bind 2 module: <b>MessageCodec</b>, <b>BridgeTransport</b>.<br >
 * MessageCodec can be use to encode and decode message. <br >
 * BridgeTransport describes how to transport message between two different environment. <br >
 */
public class JsBridge {

    /**
     * callback data structure.
     */
    private final HashMap<String, ResultCallback> callbacks;

    /**
     * increase only for id
     */
    private final AtomicInteger callbackCounter;

    /**
     * interface objects for js invoke
     */
    private final Map<String, Object> objects;

    /**
     * An instance of {@link BridgeTransport}
     */
    private BridgeTransport transport;

    /**
     * An instance of {@link MessageCodec}
     */
    private MessageCodec codec;

    /**
     * Eagerly created single instance; codec and transport start null until set.
     */
    private static final JsBridge instance = new JsBridge();

    private JsBridge() {
        objects = new HashMap<>();
        callbacks = new HashMap<>();
        callbackCounter = new AtomicInteger();
    }

    /**
     * Walks up the superclass chain because getDeclaredMethod sees only methods declared on that
     * exact class, public or not. Parameter types must match exactly; returns null when no class
     * has the method.
     */
    private Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramsArray) {
        Method method = null;
        while (clazz != null) {
            try {
                method = clazz.getDeclaredMethod(methodName, paramsArray);
                break;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                clazz = clazz.getSuperclass();
            }
        }
        return method;
    }

    /**
     * get instance of JsBridge
     *
     * @return the shared instance
     */
    public static JsBridge getInstance() {
        return instance;
    }

    /**
     * handle message from js. <br/>
     * A message with a response id answers an earlier native call; otherwise it requests
     * a method of the interface object registered under the token.
     *
     * @param token   interface name the object was registered with
     * @param message message string from js
     */
    private void handleMessage(String token, String message) {
        // Messages without a token or body are dropped.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(message)) {
            return;
        }

        MessageEntity messageEntity = parseMessage(message);

        if (messageEntity == null) {
            return;
        }

        // A non-empty response id marks a reply to an earlier native call; its callback runs once
        // and is removed, even when no callback is stored under that id.
        String callbackId = messageEntity.getResponseId();

        String data = messageEntity.getData();
        // javascript ====> java result info
        if (!TextUtils.isEmpty(callbackId)) {
            ResultCallback resultCallback = callbacks.get(callbackId);

            if (resultCallback != null) {
                resultCallback.onResult(data);
            }

            callbacks.remove(callbackId);
            return;
        }

        // Requests for a token with no registered object are dropped.
        Object jsInterfaceObject = objects.get(token);

        if (jsInterfaceObject == null) {
            return;
        }

        // javascript ====> java request info
        MethodEntity methodEntity = parseMethodEntity(data);

        if (methodEntity == null) {
            return;
        }

        // invoke java interface and feedback java result data for js
        String callbackData = invokeAction(jsInterfaceObject, methodEntity);

        // This is the js side's callback id, not the response id checked above; without it the
        // result is never sent back.
        callbackId = messageEntity.getCallbackId();

        // Replies pass no callback, so answering js never registers a native callback.
        if (!TextUtils.isEmpty(callbackData) && !TextUtils.isEmpty(callbackId)) {
            sendMessage(callbackId, token, callbackData, null);
        }
    }

    /**
     * The method use reflect to invoke java method with parameters such as:
     * <p>
     * {@code method(Param,[...])}
     * </p>
     * <p/>
     * This method used only parameter as String type currently.
     *
     * @param jsInterface the interface should implement we have declared before.
     * @param methodEntity the method name and arguments to invoke
     * @return null or json string
     */
    private String invokeAction(Object jsInterface, MethodEntity methodEntity) {
        // Every argument is passed as a String, so only methods with exactly args.size() String
        // parameters can match.
        List<String> args = methodEntity.getArgs();
        int len = args.size();
        Class[] paramsArray = new Class[len];
        Arrays.fill(paramsArray, String.class);
        try {
            String methodName = methodEntity.getActionName();
            Method method = findMethod(jsInterface.getClass(), methodName, paramsArray);
            // Only methods annotated with JavascriptInterface are invoked. A null method from
            // findMethod throws here, is caught below, and yields null.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                return null;
            }
            String[] params = new String[len];
            for (int i = 0; i < len; i++) {
                params[i] = args.get(i);
            }
            // Exceptions from the target arrive wrapped in InvocationTargetException and end in
            // the catch, returning null.
            Object ret = method.invoke(jsInterface, (Object[]) params);
            if (method.getReturnType() != Void.class) {
                return JsonUtils.toJson(new MessageResponse(methodName, ret));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void dispatch(final String token, final String message) {
        handleMessage(token, message);
    }

    /**
     * Injection data to method parameter from json string
     *
     * @param json json
     * @return null or data
     */
    private MethodEntity parseMethodEntity(String json) {
        // An entity without an action name is rejected, the same as unparsable json.
        MethodEntity methodEntity = JsonUtils.fromJson(json, MethodEntity.class);
        if (methodEntity != null && !TextUtils.isEmpty(methodEntity.getActionName())) {
            return methodEntity;
        }
        return null;
    }

    /**
     * A codec, when set, replaces the default format entirely. Without one, the message is JSON
     * whose data field holds Base64 of UTF-8 text; empty or undecodable data gives null.
     */
    private MessageEntity parseMessage(String message) {
        if (codec != null) {
            return codec.decode(message);
        }

        if (!TextUtils.isEmpty(message)) {
            MessageEntity messageEntity = JsonUtils.fromJson(message, MessageEntity.class);
            if (messageEntity != null) {
                String data = messageEntity.getData();
                if (!TextUtils.isEmpty(data)) {
                    try {
                        byte[] dataBytes = Base64.decode(data, Base64.DEFAULT);
                        data = new String(dataBytes, StandardCharsets.UTF_8);
                        messageEntity.setData(data);
                        return messageEntity;
                    } catch (Exception ignore) {
                    }
                }
            }
        }

        return null;
    }

    /**
     * build and send message to js
     *
     * @param callbackId id of the js message being answered, or null
     * @param token    js interface name
     * @param data     js function parameters
     * @param callback js callback
     */
    private void sendMessage(String callbackId, String token, String data, ResultCallback callback) {
        // With no transport or empty data nothing is sent, and no callback is registered either.
        if (transport == null || TextUtils.isEmpty(data)) {
            return;
        }

        MessageEntity messageEntity = new MessageEntity();

        if (callback != null) {
            // Ids run "native_cb_1", "native_cb_2" and so on; AtomicInteger keeps them unique
            // across threads.
            String nativeCallbackId = "native_cb_" + callbackCounter.incrementAndGet();
            callbacks.put(nativeCallbackId, callback);
            messageEntity.setCallbackId(nativeCallbackId);
        }

        // payload is sent Base64-encoded
        data = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
        // Base64.DEFAULT wraps lines at 76 characters and ends with a newline; trim drops only the
        // trailing one.
        messageEntity.setData(data);

        // Marks this message as a reply to a js call.
        if (!TextUtils.isEmpty(callbackId)) {
            messageEntity.setResponseId(callbackId);
        }

        String message = null;

        if (codec != null) {
            message = codec.encode(messageEntity);
        } else {
            message = JsonUtils.toJson(messageEntity);
        }

        // Any Throwable from the transport is swallowed, so callers get no sign of a failed send.
        try {
            transport.send(token, message);
        } catch (Throwable ignore) {
        }
    }

    /**
     * register java interface object under the given token; its methods annotated with
     * {@link JavascriptInterface} can then be invoked from js.
     */
    public void registerObject(final String token, final Object object) {
        if (TextUtils.isEmpty(token) || object == null) {
            return;
        }
        // Registering a token again replaces its object. It is subscribed only if a transport is
        // already set, so setTransport must come first.
        this.objects.put(token, object);

        if (transport != null) {
            transport.subscribe(token, message -> dispatch(token, message));
        }
    }

    /**
     * Close the transport.
     */
    public void dispose() {
        // Only the transport is closed; registered objects and pending callbacks are kept.
        if (transport != null) {
            transport.close();
        }
    }

    /**
     * send a method call through the transport; the callback receives the response.
     */
    public void callNative(String token, MethodEntity methodEntity, ResultCallback callback) {
        // The entity is sent as JSON with no response id; a null callback makes it one-way.
        sendMessage(null, token, JsonUtils.toJson(methodEntity), callback);
    }

    /**
     * set message codec
     *
     * @param codec this codec can be implements by provider
     */
    public void setCodec(MessageCodec codec) {
        this.codec = codec;
    }

    /**
     * set transport manager
     *
     * @param transport this transport can be implements by provider
     */
    public void setTransport(BridgeTransport transport) {
        this.transport = transport;
    }

    /**
     * The following static methods ignore their arguments and return fixed values; isEnabled
     * always returns false.
     */
    public static int trace(String msg) {
        return -1831124247;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float probe(float value, double a, long b) {
        return 0.092585444F;
    }

    public static long mark(long key, String tag) {
        return -8172472878476899870L;
    }

    public static double sample(boolean val, float f, int n) {
        return 0.7952830568417701;
    }

}
