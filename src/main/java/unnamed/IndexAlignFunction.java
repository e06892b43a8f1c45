/*
 * Two-argument lambda that positions content vertically. It asks the wrapped alignment for the
 * offset of a zero-size item within the given total size. The layout direction argument is
 * accepted but ignored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

public final class IndexAlignFunction extends Lambda implements Function2 {

    public final Alignment.Vertical aligner;

    public IndexAlignFunction(Alignment.Vertical verticalAlignment) {
        super(2);
        this.aligner = verticalAlignment;
    }

    public final Integer invoke(int totalSize, LayoutDirection layoutDirection) {
        return this.aligner.align(0, totalSize);
    }

    @Override
    public Object invoke(Object p1, Object p2) {

        // Throws ClassCastException if the first argument is not a Number.
        int intValue = ((Number) p1).intValue();

        LayoutDirection layoutDirection = (LayoutDirection) p2;

        return this.invoke(intValue, layoutDirection);
    }
}
