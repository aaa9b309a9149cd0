/*
 * Reports an operation's start, messages, errors and per-file progress.
 */
package app.callback3;

public interface StatusCallback {
    void onError(String errorMessage);
    void onStart();
    void onMessage(String message);
    void onProgressUpdate(String fileName, float progress);
}
