/*
 * A function that maps an integer to its negated half, using Java integer division, which
 * truncates toward zero.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NegateHalf extends Lambda implements Function1 {
    public static final NegateHalf INSTANCE = new NegateHalf(1);

    public NegateHalf(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }

    public final Integer invoke(int i) {
        // For example, 5 gives -2 and -5 gives 2; Integer.MIN_VALUE negates to itself and gives
        // -1073741824.
        return Integer.valueOf((-i) / 2);
    }
}
