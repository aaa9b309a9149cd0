/*
 * Tracks the activities created after attachTo and, on onShow, adds one top-aligned view to the
 * decor view of the latest such activity, falling back to the host when none is known. hide
 * removes that view and clears the field, so a later onShow can build a new one. dismiss also
 * stops the lifecycle tracking, and release then drops every activity reference.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.lifecycle.ActivityLifecycleAdapter;

/**
 * 激励视频的提示浮层：attachTo 后跟踪广告 SDK 打开的视频页，onShow 时把浮层加到该页上，
 * hide / dismiss / release 时移除
 */
public class OverlayLifecycle extends ActivityLifecycleAdapter {

    private Application application;
    private Activity host;
    /**
     * The latest activity created since attachTo that is not the host. It is cleared when that
     * activity is destroyed.
     */
    private Activity adActivity;
    private View overlay;

    public void attachTo(Activity activity) {
        if (activity == null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void onShow() {
        Activity target = adActivity != null ? adActivity : host;
        // A second onShow while an overlay exists does nothing, so at most one overlay is ever
        // attached.
        if (target == null || overlay != null) {
            return;
        }
        overlay = new View(target);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) target.getWindow().getDecorView()).addView(overlay, params);
    }

    public void hide() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        // The field is cleared even when the view had no parent, which allows a later onShow to
        // create a new view.
        overlay = null;
    }

    public void dismiss() {
        hide();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        dismiss();
        application = null;
        host = null;
        adActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every non-host activity created while this is registered replaces the previous one as
        // the target. The code does not check which component started that activity.
        if (activity != host) {
            adActivity = activity;
        }
    }






    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroying the target also removes its overlay. A later onShow then falls back to the
        // host unless another activity has been created.
        if (activity == adActivity) {
            hide();
            adActivity = null;
        }
    }
}
