/*
 * Marks invalid input as an IllegalArgumentException whose message is required to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
