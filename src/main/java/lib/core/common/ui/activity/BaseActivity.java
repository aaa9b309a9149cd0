/*
 * Subclasses supply the layout id and initView. onCreate keeps a fixed order: transition, super,
 * window styling, content, then initView, so initView can already find views. finish mirrors the
 * transition suppression on close.
 */
package lib.core.common.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

/**
 * Base of the real-name and play-time screens: colours the status bar with the theme colour, sets
 * the layout and hands over to initView.
 */
public abstract class BaseActivity extends Activity {
    /**
     * A weak reference to this screen, so whoever holds the field does not keep a finished
     * activity alive.
     */
    public WeakReference<Activity> contextRef;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public int getThemeColor() {
        // 0 as an ARGB colour is fully transparent, so by default the status bar shows what lies
        // beneath it.
        return 0;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            // Overriding the transition with 0, 0 before super.onCreate suppresses the opening
            // animation; finish does the same after super.finish for the close.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(getThemeColor());
        // The content is set before initView so that findViewById works inside it.
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
