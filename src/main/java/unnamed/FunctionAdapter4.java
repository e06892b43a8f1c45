/*
 * Adapts a DispatchingLambda to the ChangeObserver callback, and onChanged forwards each value to
 * the lambda. Equality and hash code come from the wrapped function, so two adapters around the
 * same lambda compare equal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter4 implements ChangeObserver, FunctionAdapter {
    public final DispatchingLambda function;

    public FunctionAdapter4(DispatchingLambda dispatchingLambda) {
        Intrinsics.checkNotNullParameter(dispatchingLambda, "function");
        this.function = dispatchingLambda;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces qualifies, not only this class, and the
        // delegates are compared with a null-tolerant equals.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.ChangeObserver
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
