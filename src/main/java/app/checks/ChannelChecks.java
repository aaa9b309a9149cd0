/*
 * Holds the home screen weakly, so the SDK's reference to this callback does not keep a destroyed
 * activity in memory, and starts each intent it receives from that activity.
 */
package app.checks;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

import app.util3.IntentCallback;

/**
 * Status callback the home screen hands to SdkManager: an intent the SDK sends back is started
 * from the home screen while it is alive.
 */
public class ChannelChecks implements IntentCallback {

    private final WeakReference<Activity> activityRef;

    public ChannelChecks(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onIntent(Intent data) {
        Activity activity = activityRef.get();
        // The intent is dropped silently when the activity has been collected or is finishing, or
        // when the intent is null.
        if (activity != null && !activity.isFinishing() && data != null) {
            activity.startActivity(data);
        }
    }
}
