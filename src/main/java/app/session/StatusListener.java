/*
 * Callback that takes a text message and a boolean result; ResultForwarder implements it.
 */
package app.session;

public interface StatusListener {
   void onMessage(String message);

   void onResult(boolean result);
}
