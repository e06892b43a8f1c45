package unnamed;

import kotlin.Unit;

public final class FocusChangeFunction extends FunctionReferenceBase implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean hasFocus) {
        // The receiver must be a FocusHandler, or this throws ClassCastException.
        FocusHandler._access$onFocusChange((FocusHandler) this.receiver, hasFocus);
    }

    public FocusChangeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
