/*
 * Adds a show event that carries a message string to the inherited response and skip callbacks.
 */
package ad.reward2;

public interface VideoShowListener extends VideoResponseListener {

    void onVideoShow(String msg);
}
