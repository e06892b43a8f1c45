/*
 * A function reference bound to a focus owner; invoking it runs that owner's focus-state
 * invalidation and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvalidateFocusStateAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The receiver must be a FocusOwnerImpl, or this cast throws ClassCastException.
        FocusOwnerImpl._access$invalidateOwnerFocusState((FocusOwnerImpl) this.receiver);
    }

    public InvalidateFocusStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
