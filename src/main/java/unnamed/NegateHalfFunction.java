/*
 * Shared function that halves a number and flips its sign.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NegateHalfFunction extends Lambda implements Function1 {
    public static final NegateHalfFunction INSTANCE = new NegateHalfFunction(1);

    public final Integer invoke(int i) {
        // Division truncates toward zero, so 5 gives -2 and -5 gives 2; Integer.MIN_VALUE gives
        // -1073741824.
        return Integer.valueOf(-i / 2);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public NegateHalfFunction(int i) {
        super(i);
    }
}
