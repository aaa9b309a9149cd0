/*
 * A command from the app to a plugin: an integer type plus string parameters sent as flat JSON.
 * dispatch always calls onInit first, then exactly one of onError or handleCommand depending on
 * the token. Subclasses override these hooks, which do nothing by default.
 */
package app.callback;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用发给游戏插件的一条命令：类型和参数；dispatch 时先 onInit，插件未连上时 onError，
 * 插件的答复交给 handleCommand
 */
public abstract class BaseCommand {

    /**
     * This is the code passed to onError when there is no reply.
     */
    public static final String NOT_CONNECTED = "-1";

    private final int commandType;
    private final Map<String, String> params = new HashMap<>();

    public BaseCommand(int commandType) {
        this.commandType = commandType;
    }

    public int getCommandType() {
        return commandType;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public String getCommandParams() {
        // A new JSON object is built on each call, so parameters added later appear in the next
        // string; putting the same key twice keeps the last value.
        return new JSONObject(params).toString();
    }

    /** 发送给 packageName 的插件；token 非空时是插件的答复 */
    public void dispatch(Context context, String packageName, String token) {
        onInit(context, packageName);
        // A null token means there is no reply, which subclasses see as onError with
        // NOT_CONNECTED.
        if (token == null) {
            onError(context, NOT_CONNECTED);
        } else {
            handleCommand(context, token);
        }
    }

    public void onInit(Context context, String packageName) {
    }

    public void onError(Context context, String code) {
    }

    public void handleCommand(Context context, String data) {
    }
}
