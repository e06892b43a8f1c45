/*
 * An Error that carries a required message, with a no-argument form that falls back to a fixed
 * default text.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
        // The check runs after super, and a null message is rejected with NullPointerException.
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public NotImplementedError() {
        this(null, 1, null);
    }

    public NotImplementedError(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i selects the default: the no-argument constructor passes 1, so str is ignored
        // and the default text is used.
        this((i & 1) != 0 ? "An operation is not implemented." : str);
    }
}
