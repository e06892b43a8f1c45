/*
 * An Error subclass whose constructor rejects a null message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnreachableStateError extends Error {
    public UnreachableStateError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
