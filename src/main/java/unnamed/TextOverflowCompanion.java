/*
 * Each getter returns the matching constant from TextOverflow, so the companion stores nothing of
 * its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of TextOverflow, holding its named values.
 */
public final class TextOverflowCompanion {
    /**
     * Takes a marker argument it ignores; the companion keeps no fields.
     */
    public TextOverflowCompanion(DefaultConstructorMarker marker) {
    }

    public final int getClip() {
        return TextOverflow.Clip;
    }

    public final int getEllipsis() {
        return TextOverflow.Ellipsis;
    }

    public final int getVisible() {
        return TextOverflow.Visible;
    }
}
