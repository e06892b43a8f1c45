/*
 * Adapts a Function1 into a ChangeObserver: each changed value is forwarded to the wrapped
 * function. Equality and hash code are based on the wrapped function alone, so two adapters around
 * the same function compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver3 implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver3(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces. Its delegate is compared with a
        // null-safe equality check.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapped function is null.
        return getFunctionDelegate().hashCode();
    }
}
