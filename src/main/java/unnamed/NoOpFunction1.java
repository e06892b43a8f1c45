/*
 * A shared function that accepts a semantics receiver, does nothing, and returns Unit; the arity 1
 * passed to Lambda matches its single argument.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction1 extends Lambda implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1(1);

    public NoOpFunction1(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object o) {
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
    }
}
