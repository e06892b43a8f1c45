/*
 * Builds the text "Mouse.onDrag" followed by the packed position formatted by
 * Offset.toString_impl, only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MouseOnDragMessage extends Lambda implements Function0 {
    public final long $position;

    public MouseOnDragMessage(long packedPoint) {
        super(0);
        this.$position = packedPoint;
    }

    @Override
    public final String invoke() {
        return "Mouse.onDrag " + Offset.toString_impl(this.$position);
    }
}
