/*
 * Supplies a non-null File on request.
 */
package app.fetch;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSupplier {
  @NonNull
  File getFile();
}
