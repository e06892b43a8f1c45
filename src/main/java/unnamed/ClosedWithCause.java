/*
 * A channel-result failure that carries the Throwable that closed the channel; two instances are
 * equal exactly when their causes are equal.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedWithCause extends ChannelResult.Failed {
    public final Throwable cause;

    /**
     * A null cause is accepted: toString then gives "Closed(null)", hashCode gives 0, and two
     * null-cause instances compare equal.
     */
    public ClosedWithCause(Throwable th) {
        this.cause = th;
    }

    public final String toString() {
        return "Closed(" + this.cause + ')';
    }

    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ClosedWithCause)) {
            return false;
        }
        ClosedWithCause closedWithCause = (ClosedWithCause) obj;
        return Intrinsics.areEqual(this.cause, closedWithCause.cause);
    }

    public final int hashCode() {
        Throwable th = this.cause;
        return th == null ? 0 : th.hashCode();
    }
}
