/*
 * Wraps a one-argument function as a ChangeObserver, so each change value goes straight to that
 * function, and makes wrappers compare by the function they hold.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionChangeObserver3 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionChangeObserver3(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other ChangeObserver that is also a FunctionAdapter counts as equal when its wrapped
        // function equals this one; hashCode hashes the same function, so equal wrappers hash
        // alike.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
