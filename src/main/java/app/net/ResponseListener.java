/*
 * Callback for the outcome of a NetworkTask request, invoked on the task's background thread.
 */
package app.net;

public interface ResponseListener {

  void onSuccess(ApiResponse response);

  void onError(NetworkError error);
}
