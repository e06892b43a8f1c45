package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object of StrokeJoin: the value's constants live on StrokeJoin itself, so the companion
 * holds no state.
 */
public final class StrokeJoinCompanion {
    public StrokeJoinCompanion(DefaultConstructorMarker marker) {
    }
}
