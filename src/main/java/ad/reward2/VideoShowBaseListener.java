/*
 * Adds a no-argument show notification to the inherited response and skip callbacks.
 */
package ad.reward2;

public interface VideoShowBaseListener extends VideoResponseListener {

    void onVideoShow();

}
