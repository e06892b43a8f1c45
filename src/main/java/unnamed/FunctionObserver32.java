/*
 * Adapts a Function1 to ChangeObserver by calling it with each changed value, and exposes that
 * function as its delegate. Equality and hash code depend only on the delegate, so two adapters
 * that wrap the same function are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver32 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver32(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a ChangeObserver and a FunctionAdapter with an equal delegate
        // counts as equal, not only this class.
        return (other instanceof ChangeObserver) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
