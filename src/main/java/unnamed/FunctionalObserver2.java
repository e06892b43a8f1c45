/*
 * Adapts a one-argument function into a change observer that passes each changed value to that
 * function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionalObserver2 implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionalObserver2(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash depend only on the wrapped function, so two adapters around the
        // same function count as one observer.
        if (!(other instanceof ChangeObserver) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public Function getFunctionDelegate() {
        return function;
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public void onChanged(Object changedData) {
        function.invoke(changedData);
    }
}
