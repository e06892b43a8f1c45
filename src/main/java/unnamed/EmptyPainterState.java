/*
 * The single state that has no painter, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * State without a painter.
 */
public final class EmptyPainterState extends PainterStates.State {

    public static final int $stable = 0;

    /**
     * Equality is by type, so code can test against this instance.
     */
    public static final EmptyPainterState INSTANCE = new EmptyPainterState(null);

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any EmptyPainterState equals any other, which matches the constant hash code below.
        if (!(other instanceof EmptyPainterState)) {
            return false;
        }
        return true;
    }

    @Override
    public Painter getPainter() {
        // A null painter tells callers there is nothing to draw.
        return null;
    }

    public int hashCode() {
        return -1515560141;
    }

    public String toString() {
        return "Empty";
    }

    public EmptyPainterState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
