/*
 * Shared one-argument function that accepts a semantics property receiver, does nothing with it
 * and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a SemanticsPropertyReceiver.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
