/*
 * Shared two-argument function that asks an IntrinsicMeasurable for its minimum intrinsic height
 * at a given width. The untyped invoke unboxes the Number and delegates to the typed one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class MinIntrinsicHeightLambda extends Lambda implements Function2 {
    public static final MinIntrinsicHeightLambda INSTANCE = new MinIntrinsicHeightLambda(2);

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return invoke((IntrinsicMeasurable) arg1, ((Number) arg2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable intrinsicMeasurable, int integer) {
        return intrinsicMeasurable.minIntrinsicHeight(integer);
    }

    /**
     * 2 is the arity given to Lambda.
     */
    public MinIntrinsicHeightLambda(int i) {
        super(i);
    }
}
