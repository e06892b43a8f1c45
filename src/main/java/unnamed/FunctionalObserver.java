/*
 * Adapts a one-argument Kotlin function into a ChangeObserver that forwards each change to that
 * function. Equality and hash code follow the wrapped function, so two adapters around the same
 * function compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionalObserver implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionalObserver(Function1 function) {
        // A null function is rejected here with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; the two delegates are then compared
        // with null-tolerant equality.
        if (other instanceof ChangeObserver && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object data) {
        this.function.invoke(data);
    }
}
