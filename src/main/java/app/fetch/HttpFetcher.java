/*
 * Issues a GET for a URL and wraps the connected HttpURLConnection in an HttpFetchResponse.
 */
package app.fetch;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher implements Fetcher {
  @NonNull
  @Override
  public FetchResponse fetch(@NonNull String url) throws IOException {
    URL newUrl = new URL(url);
    // The cast holds only for http and https URLs; other schemes throw ClassCastException.
    HttpURLConnection connection = (HttpURLConnection) newUrl.openConnection();
    connection.setRequestMethod("GET");
    connection.connect();
    return new HttpFetchResponse(connection);
  }
}
