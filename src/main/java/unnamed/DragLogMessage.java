/*
 * Builds a debug message for a drag, formatting the packed drag amount only when the lambda is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DragLogMessage extends Lambda implements Function0 {
    public final long $dragAmount;

    public DragLogMessage(long j) {
        super(0);
        this.$dragAmount = j;
    }

    @Override
    public final String invoke() {
        return "Touch.onDrag at " + ColorValue.toString_impl(this.$dragAmount);
    }
}
