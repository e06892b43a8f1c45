/*
 * Adapts a horizontal alignment into a two-argument function that maps an available width and a
 * layout direction to the offset at which zero-width content is placed.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("unchecked")
public final class AlignmentLambda
        extends Lambda implements Function2 {

    public final Alignment.Horizontal view;

    public AlignmentLambda(Alignment.Horizontal view) {
        super(2);
        this.view = view;
    }

    @Override
    public Object invoke(Object size, Object layout) {
        // Unboxes the generic arguments; a first argument that is not a Number or a second that is
        // not a LayoutDirection throws ClassCastException.
        return invoke(((Number) size).intValue(), (LayoutDirection) layout);
    }

    public final Integer invoke(int intValue, LayoutDirection layout) {
        // Aligns content of size 0 within intValue, so a centered alignment with width 100 returns
        // 50.
        return this.view.align(0, intValue, layout);
    }
}
