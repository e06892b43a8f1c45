package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/**
 * Observer that passes each changed value to the wrapped function; two such observers are
 * equal when their functions are equal.
 */
public final class FunctionObserver30 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver30(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any observer that is also a FunctionAdapter compares by its delegate. A new wrapper
        // around the same function therefore equals an existing one.
        if (other instanceof ChangeObserver && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    /**
     * Hashes the same delegate that equals compares, so the two stay consistent.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
