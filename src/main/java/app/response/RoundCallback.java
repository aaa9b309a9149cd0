/*
 * Single-method interface, so a lambda can serve as the handler for each finished round.
 */
package app.response;

import android.app.Activity;

import app.model.Envelope;

/**
 * Handles the end of one video round: ActivityResponseCallback hands on the round's activity, tag,
 * policy, slot, placement and retry count with whether the video completed and the callback name.
 */
public interface RoundCallback {
    void handle(Activity activity, String tag, Envelope policy, String slotId, String placement,
                int retries, boolean completed, String callbackName);
}
