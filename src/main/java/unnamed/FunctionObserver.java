/*
 * Adapts a one-argument function to ChangeObserver, passing each changed value to it. Identity
 * follows the wrapped function, so two adapters around the same function are equal and share a
 * hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; one that implements only one of them is
        // never equal, even if it wraps the same function.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }
}
