package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Kotlin function or lambda as an observer.
 */
public final class FunctionObserver23 implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    /**
     * Constructs an observer wrapping the given function.
     *
     * @param function The function to be invoked on data changes.
     */
    public FunctionObserver23(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    /**
     * Invokes the wrapped function when data changes.
     *
     * @param arg The new data value.
     */
    @Override
    public final void onChanged(Object arg) {
        function.invoke(arg);
    }

    /**
     * Returns the underlying function delegate.
     */
    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Compares two observers by their underlying function delegates.
     */
    @Override
    public final boolean equals(Object object) {
        // Any observer that also exposes a delegate can compare equal, so wrappers of the same
        // function match across classes.
        if (object instanceof ChangeObserver && object instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)object).getFunctionDelegate());
        } else {
            return false;
        }
    }

    /**
     * Computes hash code based on the function delegate.
     */
    @Override
    public final int hashCode() {
        // Hash follows the delegate so it stays consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
