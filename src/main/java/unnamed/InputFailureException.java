/*
 * Checked IOException subtype that carries only a message, no cause.
 */
package unnamed;

import java.io.IOException;

public final class InputFailureException extends IOException {
    public InputFailureException(String message) {
        super(message);
    }
}
