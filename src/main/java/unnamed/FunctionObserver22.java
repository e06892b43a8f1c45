/*
 * Adapts a NtcDataPaymentHandler function into a change observer that passes every changed value
 * to that function. Equality and hashing are based on the wrapped function, so two wrappers around
 * the same handler count as the same observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver22 implements ChangeObserver, FunctionAdapter {
    public final NtcDataPaymentHandler function;

    public FunctionObserver22(NtcDataPaymentHandler function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both ChangeObserver and FunctionAdapter can compare equal. Their
        // delegates are then compared with areEqual, which is consistent with hashCode.
        if (!(obj instanceof ChangeObserver) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
