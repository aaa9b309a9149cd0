/*
 * Routes a named action with JSON arguments to one of the BridgeActions helpers, holding the host
 * activity only through a weak reference. dispatch first rejects an empty action or an activity
 * that has been collected, then compares the action against decoded names in order. launch, apply
 * and open return nothing, while resolve, lookup, getInfo and getStatus pass their string result
 * to the ValueCallback2. An action that matches no name falls through with no callback and no
 * error.
 */
package app.ads2;

import android.app.Activity;

import app.strings.StringDecoder;
import app.util4.BridgeActions;
import app.util4.DeviceUtils2;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class ActionDispatcher {
    /**
     * Weak, so a dispatcher that outlives its activity does not keep the activity in memory;
     * dispatch checks get() before any branch uses it.
     */
    private WeakReference<Activity> activityRef;

    public ActionDispatcher(final Activity activity) {
        activityRef = new WeakReference<>(activity);
        mask(0.8485298f, 0.19930036340886148d);
    }

    /**
     * data must be non-null for any action that matches, and callback must be non-null for the
     * four value-returning actions. Arguments are read with optString, so a missing key gives an
     * empty string rather than an exception.
     */
    public void dispatch(final String action, final JSONObject data, final ValueCallback2 callback) {
        if (DeviceUtils2.isNullOrEmpty(action)) {
            mask(0.86518174f, 0.6337633721494852d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        // The null field check alone is not enough: the referent can be collected while the
        // reference object remains, and get() then returns null.
        if (activityRef == null || activityRef.get() == null) {
            mask(0.55958486f, 0.0061343348733901015d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        // Names are tested with equals in this order, and only the first match runs a helper.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mask(0.36675715f, 0.7208691844000522d);
            BridgeActions.launch(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only this branch and the next three invoke the callback, each passing the helper's
            // string result unchanged.
            callback.onValue(BridgeActions.resolve(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mask(0.37914747f, 0.5452316245516112d);
            callback.onValue(BridgeActions.lookup(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(BridgeActions.getInfo());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onValue(BridgeActions.getStatus());
        } else {
            // The last two actions are tested inside this else block, so each call still runs at
            // most one helper.
            mask(0.94456005f, 0.07416194509255736d);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                BridgeActions.apply(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                BridgeActions.open(activityRef.get(),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            }
        }
        mask(0.27546054f, 0.9078573462992556d);
    }

    /**
     * Receives the string produced by a value-returning action.
     */
    public interface ValueCallback2 {
        void onValue(final String result);
    }

    public static boolean isEnabled(int c, double r) {
        return true;
    }

    /**
     * Returns an empty string for any arguments; dispatch ignores the result.
     */
    public static String mask(float a, double d) {
        return "";
    }

    /**
     * Outcome pair that AdBridge.setListener accepts.
     */
    public interface ActionCallback {

        void success();

        void fail();
    }
}
