/*
 * Wraps a vertical Alignment as a two-argument function from an available height and a layout
 * direction to an offset.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentFunction2 extends Lambda implements Function2 {
    public final Alignment.Vertical alignment;

    public AlignmentFunction2(Alignment.Vertical verticalAlignment) {
        super(2);
        this.alignment = verticalAlignment;
    }

    public final Integer invoke(int i, LayoutDirection layoutDirection) {
        // Aligns zero-height content in a space of i, so Center with i = 100 yields 50; the
        // direction is not read.
        return Integer.valueOf(this.alignment.align(0, i));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), (LayoutDirection) obj2);
    }
}
