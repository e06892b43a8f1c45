package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Accessors for the vertical alignment constants; each returns the matching VerticalAlignment
 * field unchanged.
 */
public final class TextVerticalAlignments {
    /**
     * The marker parameter only makes this constructor distinct; it is ignored.
     */
    public TextVerticalAlignments(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getAboveBaseline_J6kI3mc() {
        return VerticalAlignment.aboveBaseline;
    }

    public final int getBottom_J6kI3mc() {
        return VerticalAlignment.bottom;
    }

    public final int getCenter_J6kI3mc() {
        return VerticalAlignment.center;
    }

    public final int getTextBottom_J6kI3mc() {
        return VerticalAlignment.textBottom;
    }

    public final int getTextCenter_J6kI3mc() {
        return VerticalAlignment.textCenter;
    }

    public final int getTextTop_J6kI3mc() {
        return VerticalAlignment.textTop;
    }

    public final int getTop_J6kI3mc() {
        return VerticalAlignment.top;
    }
}
