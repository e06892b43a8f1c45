/*
 * Two-argument Compose lambda that asks a measurable for its minimum intrinsic width at a given
 * height and returns the result boxed. The arity 2 is passed to Lambda, and the untyped invoke
 * unboxes its second argument through Number before calling the typed version, so any numeric box
 * is accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicMinWidthFunction extends Lambda implements Function2 {
    public static final IntrinsicMinWidthFunction INSTANCE = new IntrinsicMinWidthFunction(2);

    public IntrinsicMinWidthFunction(int i) {
        super(i);
    }

    public final Integer invoke(IntrinsicMeasurable intrinsics, int i) {
        return Integer.valueOf(intrinsics.minIntrinsicWidth(i));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((IntrinsicMeasurable) obj, ((Number) obj2).intValue());
    }
}
