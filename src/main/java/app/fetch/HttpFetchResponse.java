/*
 * Wraps one HttpURLConnection. isSuccessful checks for a 2xx code, getBody reads the response
 * stream as UTF-8 text, error describes a failed response including its error body, and close
 * disconnects. The connection does its network I/O on the first of these calls, not in the
 * constructor.
 */
package app.fetch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * The response of an HttpFetcher GET, read from its connection; close disconnects it.
 */
public class HttpFetchResponse implements FetchResponse {
  @NonNull
  private final HttpURLConnection connection;

  public HttpFetchResponse(@NonNull HttpURLConnection connection) {
    this.connection = connection;
  }

  @Override
  public boolean isSuccessful() {
    try {
      // Integer division keeps only the hundreds digit: 204 / 100 = 2 passes, and 304 / 100 = 3
      // fails. Failing to get a code counts as unsuccessful.
      return connection.getResponseCode() / 100 == 2;
    } catch (IOException e) {
      return false;
    }
  }

  @Nullable
  @Override
  public String getBody() {
    try {
      return read(getStream());
    } catch (IOException e) {
      // Any read error gives null rather than an exception. This includes getInputStream throwing
      // for a 4xx or 5xx status.
      return null;
    }
  }

  @NonNull
  @Override
  public InputStream getStream() throws IOException {
    return connection.getInputStream();
  }

  @Nullable
  @Override
  public String error() {
    if (isSuccessful()) {
      return null;
    }
    try {
      String message = "GET " + connection.getURL() + " answered " + connection.getResponseCode();
      InputStream errorStream = connection.getErrorStream();
      // The error stream can be null, so then only the status line is returned. A 404 with a body
      // gives the status line, a newline and the body text.
      return errorStream == null ? message : message + "\n" + read(errorStream);
    } catch (IOException e) {
      // If the code cannot be read, the exception's message is returned instead, and that message
      // may itself be null.
      return e.getMessage();
    }
  }

  @Override
  public void close() {
    connection.disconnect();
  }

  private static String read(InputStream stream) throws IOException {
    StringBuilder text = new StringBuilder();
    // try-with-resources closes the reader, and the stream it wraps closes with it.
    try (BufferedReader reader = new BufferedReader(
        new InputStreamReader(stream, StandardCharsets.UTF_8))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // readLine drops line endings, so each line gets a newline added back. The result ends in
        // a newline unless the body is empty, and a carriage return plus newline becomes a single
        // newline.
        text.append(line).append('\n');
      }
    }
    return text.toString();
  }
}
