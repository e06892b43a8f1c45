/*
 * Wraps a vertical alignment as a two-argument function whose integer argument is used as the
 * available space, with a content size of zero, while the layout direction is ignored. So Top
 * gives 0, Bottom gives the full number and CenterVertically gives half of it (100 gives 50).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

public final class AlignmentFunction extends Lambda implements Function2 {
    public final Alignment.Vertical alignment;

    public AlignmentFunction(Alignment.Vertical alignment) {
        super(2);
        this.alignment = alignment;
    }

    public final Integer invoke(int size, LayoutDirection direction) {
        return this.alignment.align(0, size);
    }

    @Override
    public Object invoke(Object size, Object direction) {
        // Generic entry point that unboxes the number and casts the direction, then calls the
        // typed overload; a non-Number first argument throws ClassCastException.
        return invoke(((Number) size).intValue(), (LayoutDirection) direction);
    }
}
