/*
 * Adapts a Kotlin Function1 into a ChangeObserver, so that each change notification invokes the
 * function with the new value. Equality and hash code come from the wrapped function. Two adapters
 * around the same function therefore count as the same observer wherever observers are compared by
 * equals.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverFunctionAdapter2 implements ChangeObserver,
        FunctionAdapter {

    public final Function1 function;

    public ObserverFunctionAdapter2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object t) {
        function.invoke(t);
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is both a ChangeObserver and a FunctionAdapter can be equal, even one of
        // another adapter class, provided it wraps the same function.
        if (o instanceof ChangeObserver && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null function makes this throw a NullPointerException.
        return getFunctionDelegate().hashCode();
    }

}
