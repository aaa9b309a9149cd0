/*
 * Stand-in for the script-bridge SDK's Cocos host activity (an engine host): there is no Cocos
 * engine here, so the game surface is a plain black view filling the content area, and the
 * activity lifecycle is the platform's. The subclass adds its own views on top of it and talks to
 * the script through the bridge as usual.
 */
package com.sdk.bridge.cocos;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BaseCocosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout surface = new FrameLayout(this);
        surface.setBackgroundColor(Color.BLACK);
        setContentView(surface, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
