/*
 * Single shared one-argument function that unboxes a Number to a long, ignores it and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLongConsumer2 extends Lambda implements Function1 {
    /**
     * Arity 1 is passed to the Lambda base class.
     */
    public static final NoOpLongConsumer2 INSTANCE = new NoOpLongConsumer2(1);

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public NoOpLongConsumer2(int i) {
        super(i);
    }

    public final void invoke(long j) {
    }
}
