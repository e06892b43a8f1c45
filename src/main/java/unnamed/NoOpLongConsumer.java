/*
 * A one-argument function that unboxes its argument to long, ignores it and returns Unit; INSTANCE
 * is the shared copy.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpLongConsumer extends Lambda implements Function1 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    public NoOpLongConsumer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException and null throws NullPointerException
        // before the empty body runs.
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long value) {
    }
}
