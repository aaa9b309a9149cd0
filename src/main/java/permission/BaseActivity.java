/*
 * Every lifecycle method is an empty default, so subclasses override only what they need. finish
 * and exit both close the host, because the page has no window of its own.
 */
package permission;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page shown inside the deep-link host activity (JumpActivity) without an activity of its own.
 * The host hands on its lifecycle calls; activity is the host and params are the deep link's query
 * parameters.
 */
public class BaseActivity {
    public final Activity activity;
    /**
     * The query parameters as FakeConfig collected them, with names and values as strings.
     */
    public final Map params;

    public BaseActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /**
     * True when the page consumed the back press; false lets the host close.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Called by the host before onCreate; pages that need a fixed orientation set it here.
     */
    public void lockOrientation() {
    }

    /**
     * 0 for a full page, 1 for a dialog shown over the previous screen.
     */
    public int getType() {
        return 0;
    }

    /**
     * This is the host's window, so a page that styles it styles the host itself.
     */
    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        // A plain finish keeps the host's closing transition.
        activity.finish();
    }

    /**
     * Closes the host without a transition, as a dialog page does when it is done.
     */
    public void exit() {
        activity.finish();
        // Overriding right after finish replaces the closing animation with none.
        activity.overridePendingTransition(0, 0);
    }
}
