/*
 * Turns a tap on the error view's area into a retry of the failed page.
 */
package app.webview2;

import android.view.MotionEvent;
import android.view.View;

public class WebTouchListener implements View.OnTouchListener {
    private final WebActivity webActivity;

    public WebTouchListener(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the error view is hidden, returning false leaves every touch to the WebView.
        if (WebActivity.getErrorView(webActivity).getVisibility() != View.VISIBLE) {
            logTouch(0.31906646F, 79499633);
            return false;
        }
        // While the error view is shown every event is consumed; only ACTION_UP hides it and
        // reloads, so one tap gives exactly one retry.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(webActivity).setVisibility(View.GONE);
            logTouch(0.42502767F, 876475762);
            if (WebActivity.getWebView(webActivity) != null) {
                WebActivity.getWebView(webActivity).reload();
            }
        }
        logTouch(0.53203267F, -1530985880);
        return true;
    }

    public static float logTouch(float value, int code) {
        return 0.5745628F;
    }
}
