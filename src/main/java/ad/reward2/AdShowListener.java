/*
 * Callback pair for an ad being shown and a boolean response.
 */
package ad.reward2;

public interface AdShowListener {
    void onAdShow();

    void onResponse(boolean ignored);
}
