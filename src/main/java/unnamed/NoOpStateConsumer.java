/*
 * One-argument function that accepts a ConsumedState, does nothing with it and returns Unit. It
 * holds no state, so its single INSTANCE can be shared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpStateConsumer extends Lambda implements Function1 {
    public static final NoOpStateConsumer INSTANCE = new NoOpStateConsumer(1);

    public NoOpStateConsumer(int arity) {
        super(arity);
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        invoke((ConsumedState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConsumedState state) {
    }
}
