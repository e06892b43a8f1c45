/*
 * Each getter returns the matching VerticalAlignment constant as an int, with no computation. The
 * class holds no state, and its only constructor takes a marker argument that it ignores, so any
 * instance gives the same values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextVerticalAlignments {
    public TextVerticalAlignments(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getAboveBaseline_J6kI3mc() {
        return VerticalAlignment.ABOVE_BASELINE;
    }

    public final int getBottom_J6kI3mc() {
        return VerticalAlignment.BOTTOM;
    }

    public final int getCenter_J6kI3mc() {
        return VerticalAlignment.CENTER;
    }

    public final int getTextBottom_J6kI3mc() {
        return VerticalAlignment.TEXT_BOTTOM;
    }

    public final int getTextCenter_J6kI3mc() {
        return VerticalAlignment.TEXT_CENTER;
    }

    public final int getTextTop_J6kI3mc() {
        return VerticalAlignment.TEXT_TOP;
    }

    public final int getTop_J6kI3mc() {
        return VerticalAlignment.TOP;
    }
}
