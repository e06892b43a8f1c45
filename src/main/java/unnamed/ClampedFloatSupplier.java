/*
 * Wraps another float supplier and clamps each value it yields into 0 to 1. It asks the source
 * again on every call, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClampedFloatSupplier extends Lambda<Float> implements Function0<Float> {
    public final Function0<Float> source;

    public ClampedFloatSupplier(Function0<Float> source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.source.invoke().floatValue(), 0.0f, 1.0f));
    }
}
