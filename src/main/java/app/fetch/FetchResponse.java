/*
 * Result of one fetch: success flag, body as text or stream, and error text; it is Closeable, so
 * callers close it.
 */
package app.fetch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface FetchResponse extends Closeable {
  boolean isSuccessful();

  @Nullable
  String getBody();

  @NonNull
  InputStream getStream() throws IOException;

  @Nullable String error();
}
