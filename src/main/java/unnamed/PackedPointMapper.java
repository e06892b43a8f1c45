/*
 * Unpacks a DpValue's packed long into its two int halves and wraps them, first then second, in an
 * AnimationVector2D. INSTANCE is the shared instance, created with arity 1.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import kotlin.jvm.internal.Lambda;

public final class PackedPointMapper extends Lambda implements Function1 {
    public static final PackedPointMapper INSTANCE = new PackedPointMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return invoke__gyyYBs(((DpValue) obj).getPackedValue());
    }

    public final AnimationVector2D invoke__gyyYBs(long j) {
        return new AnimationVector2D(InlineClassHelperKt.unpackInt1(j), InlineClassHelperKt.unpackInt2(j));
    }

    public PackedPointMapper(int i) {
        super(i);
    }
}
