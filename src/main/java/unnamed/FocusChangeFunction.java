/*
 * Function reference bound to a FocusHandler. It unboxes the Boolean focus flag, calls the
 * handler's focus-change method, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusChangeFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean hasFocus) {
        FocusHandler._access$onFocusChange((FocusHandler) this.receiver, hasFocus);
    }

    public FocusChangeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
