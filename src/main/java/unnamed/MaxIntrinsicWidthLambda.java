/*
 * Works as a shared two-argument lambda that asks a measurable for its maximum intrinsic width at
 * a given height and boxes the result. The generic invoke unboxes any Number to int before
 * delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class MaxIntrinsicWidthLambda extends Lambda implements Function2 {
    /**
     * The 2 passed to Lambda is its arity.
     */
    public static final MaxIntrinsicWidthLambda INSTANCE = new MaxIntrinsicWidthLambda(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Integer.valueOf(intrinsicMeasurable.maxIntrinsicWidth(i));
    }

    public MaxIntrinsicWidthLambda(int i) {
        super(i);
    }
}
