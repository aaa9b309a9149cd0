/*
 * Binds one ad response to the context it was requested in. The constructor captures the handler,
 * activity, tag, policy, slot id, placement and retry count. onResponse forwards all of them, plus
 * the completion flag and callback name, to RoundCallback.handle in one call. onVideoSkip
 * registers this same object with AdFlagHelper.
 */
package app.response;

import android.app.Activity;

import ad.reward2.AdFlagHelper;
import ad.reward2.VideoResponseListener;
import app.model.Envelope;

public final class ActivityResponseCallback implements VideoResponseListener {
    public final String tag;
    public final String placement;
    public final RoundCallback handler;
    public final Activity activity;
    public final Envelope policy;
    public final String slotId;
    public final int retries;

    public ActivityResponseCallback(
            final RoundCallback handler,
            final Activity activity,
            final String tag,
            final Envelope policy,
            final String slotId,
            final String placement,
            final int retries
    ) {
        this.handler = handler;
        this.activity = activity;
        this.tag = tag;
        this.policy = policy;
        this.slotId = slotId;
        this.placement = placement;
        this.retries = retries;
    }

    @Override
    public void onResponse(final boolean completed, final String callbackName) {
        handler.handle(
                activity,
                tag,
                policy,
                slotId,
                placement,
                retries,
                completed,
                callbackName
        );
    }

    @Override
    public void onVideoSkip() {
        // Passes this instance itself, so the registered listener carries the same captured fields
        // and handler.
        AdFlagHelper.addVideoListener(this);
    }
}
