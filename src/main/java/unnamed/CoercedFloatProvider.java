/*
 * Wraps a zero-argument provider and clamps its numeric result into 0 to 1, so 1.4 becomes 1.0 and
 * -0.2 becomes 0.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoercedFloatProvider extends Lambda implements Function0 {
    public final Function0 delegate;

    public CoercedFloatProvider(Function0 delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final Float invoke() {
        // The delegate must return a Number, or the cast throws.
        return kotlin.ranges.RangesKt.coerceIn(
                ((Number) this.delegate.invoke()).floatValue(),
                0.0F,
                1.0F
        );
    }
}
