/*
 * Zero-argument Kotlin lambda that returns the fixed string "Mouse.onExtendDrag"; it keeps no
 * state, so one shared INSTANCE serves all callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MouseExtendDragName extends Lambda implements Function0 {
    public static final MouseExtendDragName INSTANCE = new MouseExtendDragName(0);

    public MouseExtendDragName(int i) {
        super(i);
    }

    @Override
    public final String invoke() {
        return "Mouse.onExtendDrag";
    }
}
