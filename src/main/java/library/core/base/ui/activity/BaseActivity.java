/*
 * Subclasses supply the layout, an optional top view and onCreateContent. onCreate runs the
 * transition, super, window flags, content, status-bar padding and then onCreateContent, in that
 * order, so content setup sees the final padding. finish suppresses the closing transition the
 * same way.
 */
package library.core.base.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

/**
 * Base of the teen-mode screens: sets the status bar colour and the layout, gives the top view
 * room under the status bar, then hands over to onCreateContent.
 */
public abstract class BaseActivity extends Activity {
    public WeakReference<Activity> activityReference;

    public abstract int getLayoutId();

    public abstract void onCreateContent(Bundle savedInstanceState);

    public int getStatusBarColor() {
        return 0;
    }

    /** The view that gets the status bar height added to its top padding; none by default. */
    public View getTopView() {
        return null;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityReference = new WeakReference<>(this);
        Window window = getWindow();
        // LAYOUT_FULLSCREEN lets the content draw under the status bar, which is why the top view
        // gets extra padding below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        View top = getTopView();
        if (top != null) {
            // The height is read from the system dimen resource. When it is absent the id is 0 and
            // 0 px is added; a 72 px bar on a view with 16 px top padding gives 88 px.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
            // Padding is added to, not replaced, so the layout's own left, right, bottom and top
            // padding stay.
            top.setPadding(top.getPaddingLeft(), top.getPaddingTop() + height, top.getPaddingRight(), top.getPaddingBottom());
        }
        onCreateContent(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
