/*
 * Stand-in for the script-bridge SDK's Cocos host activity (an engine host): there is no Cocos
 * engine here, so the game surface is a plain black view filling the content area, and the
 * activity lifecycle is the platform's; getSurfaceView hands out that view. Like the engine host, it hands the app's message bus
 * (bridge.JsBridge) its transport when created and closes it when destroyed: messages the app
 * sends to the script are kept in the script's inbox, and a message the script sends
 * (onScriptMessage) goes to the native receiver subscribed under its target.
 */
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.BridgeTransport;
import bridge.JsBridge;
import bridge.ResultCallback;

public class BaseCocosActivity extends Activity {
    private final Map<String, ResultCallback> subscribers = new HashMap<>();
    private final List<String[]> scriptInbox = new ArrayList<>();
    private FrameLayout surface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsBridge.getInstance().setTransport(new BridgeTransport() {
            @Override
            public void send(String target, String data) {
                scriptInbox.add(new String[]{target, data});
            }

            @Override
            public void close() {
                subscribers.clear();
            }

            @Override
            public void subscribe(String target, ResultCallback callback) {
                subscribers.put(target, callback);
            }
        });
        surface = new FrameLayout(this);
        surface.setBackgroundColor(Color.BLACK);
        setContentView(surface, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onDestroy() {
        JsBridge.getInstance().dispose();
        super.onDestroy();
    }

    /** The game surface; posting to it runs on the thread the engine renders on (here the main one). */
    public FrameLayout getSurfaceView() {
        return surface;
    }

    /** The script sends a message to the native side under the given target. */
    public void onScriptMessage(String target, String message) {
        ResultCallback callback = subscribers.get(target);
        if (callback != null) {
            callback.onResult(message);
        }
    }

    /** Messages the native side has sent to the script, each {target, message}. */
    public List<String[]> getScriptInbox() {
        return scriptInbox;
    }
}
