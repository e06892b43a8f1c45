/*
 * Adapts a Function1 into a ChangeObserver by calling it with each changed value, with equality
 * and hashing that follow the wrapped function, so two adapters around one function are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver16 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver16(Function1 function1) {
        // Rejecting null here keeps hashCode from dereferencing null.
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
        // The other object must implement both interfaces, and then only the delegates are
        // compared.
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
