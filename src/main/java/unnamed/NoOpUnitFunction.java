/*
 * Shared one-argument callback that accepts a CallbackInput, does nothing and returns Unit; any
 * other argument type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitFunction extends Lambda implements Function1 {
    public static final NoOpUnitFunction INSTANCE = new NoOpUnitFunction(1);

    public NoOpUnitFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CallbackInput) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CallbackInput input) {
    }
}
