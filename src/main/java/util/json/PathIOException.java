/*
 * Checked I/O exception that carries an optional message.
 */
package util.json;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class PathIOException extends IOException {

    public PathIOException(@Nullable String message) {
        super(message);
    }
}
