/*
 * Starts a POST by building a NetworkTask from the URL, parameters, listener and parser and
 * running it on AsyncTask's shared thread pool, so several requests can run at the same time; the
 * other static methods ignore their arguments and return fixed values.
 */
package app.net;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpHelper {

  public static void post(String url, HashMap params, ResponseListener listener, ResponseParser
      parser) {
    NetworkTask task = new NetworkTask(params, url, listener, parser);
    HttpHelper.isDebug();
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  public static boolean isDebug() {
    return false;
  }

  public static double ratioOf(int type, long token, boolean retry, int region) {
    return 0.12707919639066156;
  }

  public static double sampleRate() {
    return 0.9232102300353403;
  }

  public static int bucketOf(long l) {
    return -264354368;
  }
}
