/*
 * A shared two-argument lambda that asks a layout measurable for its minimum intrinsic width at
 * the given height.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicWidthFunction extends Lambda implements Function2 {
    /**
     * The value 2 passed to Lambda is the function's arity.
     */
    public static final IntrinsicWidthFunction INSTANCE = new IntrinsicWidthFunction(2);

    public IntrinsicWidthFunction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic bridge casts the first argument, unboxes the second to an int and calls the
        // typed overload. Arguments of the wrong type throw ClassCastException.
        return invoke((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }
}
