/*
 * Adapts a one-argument function into a change observer. Equality and hash are based on the
 * wrapped function, so two observers that wrap the same function count as the same observer, for
 * example when one is looked up in or removed from a set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver12 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver12(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a ChangeObserver and a FunctionAdapter can be equal.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
