/*
 * Adapts a Kotlin Function1 into a ChangeObserver by passing each onChanged value to the wrapped
 * function. Equality and hash code follow that function, so two adapters around the same function
 * match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionObserverAdapter9 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverAdapter9(Function1 function) {
        // A null function fails here with an exception naming the parameter, so onChanged and
        // hashCode can dereference it freely.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces, and only the delegates are compared, so
        // adapters of different classes around one function are equal.
        if (other instanceof ChangeObserver && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
