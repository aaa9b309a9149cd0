/*
 * Single-method callback that receives one message string; it can be a lambda target.
 */
package ad.reward2;

public interface MessageCallback {

    void onMessage(String message);

}
