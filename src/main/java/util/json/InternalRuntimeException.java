/*
 * Unchecked exception that carries an optional message for internal failures.
 */
package util.json;

import androidx.annotation.Nullable;

public final class InternalRuntimeException extends RuntimeException {

    public InternalRuntimeException(@Nullable String message) {
        super(message);
    }
}
