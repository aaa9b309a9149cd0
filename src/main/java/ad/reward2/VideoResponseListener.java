/*
 * Callback for a video outcome: whether a reward may be granted, with a message, or a skip.
 */
package ad.reward2;

public interface VideoResponseListener {

    void onResponse(boolean canReward, String message);

    void onVideoSkip();

}
