/*
 * Fetches a URL on a worker thread, returning a response or throwing IOException.
 */
package app.fetch;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface Fetcher {
  @WorkerThread
  @NonNull
  FetchResponse fetch(@NonNull String url) throws IOException;
}
