/*
 * Returns two packed color values held in ColorValues, unspecified and zero, as longs; the
 * constructor keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorConstants {
    public ColorConstants(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final long getUnspecified_MYxV2XQ() {
        return ColorValues.unspecified;
    }

    public final long getZero_MYxV2XQ() {
        return ColorValues.zero;
    }
}
