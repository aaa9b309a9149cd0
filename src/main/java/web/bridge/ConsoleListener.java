/*
 * Callback that receives console text forwarded from the page by the bridge.
 */
package web.bridge;

public interface ConsoleListener {
    void onMessage(String message);
}
