package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    public EmptyLambda(int arity) {
        super(arity);
    }

    /**
     * Any event that is not a SemanticsPropertyReceiver throws ClassCastException. Otherwise the call
     * always returns Unit.
     */
    @Override
    public Object invoke(Object event) {
        invoke((SemanticsPropertyReceiver) event);
        return Unit.INSTANCE;
    }

    // No-op callback.
    public final void invoke(SemanticsPropertyReceiver it) {
    }
}
