/*
 * Function2 singleton that asks an IntrinsicMeasurable for its maximum intrinsic height at the
 * given width and returns the result boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class MaxIntrinsicHeightFunction extends Lambda implements Function2 {
    public static final MaxIntrinsicHeightFunction INSTANCE =  new MaxIntrinsicHeightFunction(2);

    public MaxIntrinsicHeightFunction(int arity) {
        super(arity);
    }

    public final Integer invoke(IntrinsicMeasurable intrinsicMeasurable, int i) {
        return Integer.valueOf(intrinsicMeasurable.maxIntrinsicHeight(i));
    }

    @Override
    public Object invoke(Object intrinsicMeasurable, Object amount) {
        // The second argument must be a Number; a non-integral value is truncated by intValue.
        return invoke((IntrinsicMeasurable) intrinsicMeasurable, ((Number) amount).intValue());
    }
}
