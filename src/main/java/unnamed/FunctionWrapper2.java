/*
 * Adapts a Function1 into a ChangeObserver by invoking it with each changed value. Equality and
 * hash code come from the wrapped function, so two wrappers around the same function compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionWrapper2 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public FunctionWrapper2(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both a ChangeObserver and a FunctionAdapter, and only its
        // delegate is compared.
        return (other instanceof ChangeObserver) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
