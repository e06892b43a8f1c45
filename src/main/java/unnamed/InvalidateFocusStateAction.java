package unnamed;

import androidx.compose.ui.focus.FocusOwnerImpl;

/**
 * Bound reference to a focus owner method; receiver must be a FocusOwnerImpl or the cast throws.
 */
public final class InvalidateFocusStateAction extends FunctionReferenceBase implements NoArgFunction {
    @Override
    public Object invoke() {
        invokeAction();
        // Returns Unit so the reference fits a no-argument function type.
        return UnitValue.INSTANCE;
    }

    public final void invokeAction() {
        FocusOwnerImpl._access$invalidateOwnerFocusState((FocusOwnerImpl) this.receiver);
    }

    public InvalidateFocusStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
