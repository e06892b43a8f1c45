/*
 * Wraps a Function1 as a ChangeObserver and forwards each onChanged value to it. Equality and hash
 * code follow the wrapped function, so two wrappers around the same function are equal and hash
 * alike, which matters wherever observers are matched by equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver25 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver25(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces, so comparing with a bare function
        // returns false even if it is the wrapped one.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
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
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
