/*
 * Adapts a Kotlin one-argument function to the ChangeObserver interface by forwarding each change
 * to it. Equality and hashing go by the wrapped function, so two adapters around the same function
 * count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverAdapter(Function1 functionDelegate) {
        Intrinsics.checkNotNullParameter(functionDelegate, "function");
        this.function = functionDelegate;
    }

    @Override
    public final void onChanged(Object obj) {
        // The function's return value is ignored.
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares equal to any object that is both a ChangeObserver and a FunctionAdapter with an
        // equal delegate, not only to this class.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash to stay consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
