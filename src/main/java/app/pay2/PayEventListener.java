/*
 * Two hooks: one for a start and one for completion with a success flag.
 */
package app.pay2;

public interface PayEventListener {
    void onCompleted(boolean success);

    void onStarted();
}
