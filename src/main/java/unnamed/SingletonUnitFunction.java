package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback of arity 1 that ignores its argument and returns Unit.
 */
public final class SingletonUnitFunction extends Lambda implements Function1 {
    public static final SingletonUnitFunction INSTANCE = new SingletonUnitFunction(1);

    public final void invoke(SemanticsPropertyReceiver location) {
    }

    public SingletonUnitFunction(int arity) {
        super(arity);
    }

    @Override // unnamed.Function1
    public Object invoke(Object location) {
        // The cast throws ClassCastException for any argument that is not a SemanticsPropertyReceiver or
        // null.
        invoke((SemanticsPropertyReceiver) location);
        return Unit.INSTANCE;
    }
}
