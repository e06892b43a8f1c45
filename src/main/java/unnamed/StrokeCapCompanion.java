package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of StrokeCap2: hands out its cap constants.
 */
public final class StrokeCapCompanion {
    public StrokeCapCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getButt_KaPHkGw() {
        return StrokeCap2.Butt;
    }
}
