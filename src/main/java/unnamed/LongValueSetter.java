/*
 * Kotlin one-argument lambda that unboxes its Number argument to long and writes it into the
 * shared LongHolder, returning Unit. A non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongValueSetter extends Lambda implements Function1 {
    public final LongHolder holder;

    public LongValueSetter(LongHolder longValueHolder) {
        super(1);
        this.holder = longValueHolder;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long j) {
        this.holder.value = j;
    }
}
