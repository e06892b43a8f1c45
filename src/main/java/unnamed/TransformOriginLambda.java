/*
 * Converts a transform origin into a two-dimensional animation vector of its X and Y pivot
 * fractions, unpacked from the packed long value; for example, pivot fractions (0.5, 0.5) become
 * the vector (0.5, 0.5).
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;
import kotlin.jvm.internal.Lambda;

public final class TransformOriginLambda extends Lambda implements Function1 {
    public static final TransformOriginLambda INSTANCE = new TransformOriginLambda(1);

    public TransformOriginLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        return invoke___ExYCQ(((TransformOrigin) o).unbox_impl());
    }

    public final AnimationVector2D invoke___ExYCQ(long packedValue) {
        return new AnimationVector2D(TransformOrigin.getPivotFractionX_impl(packedValue), TransformOrigin.getPivotFractionY_impl(packedValue));
    }
}
