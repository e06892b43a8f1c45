/*
 * Adapts a function object to a change observer by invoking it with each changed value. Equality
 * and hashing use the wrapped function, so two adapters around equal functions count as the same
 * observer.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter3 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter3(Function1 function0) {
        Intrinsics.checkNotNullParameter(function0, "function");
        this.function = function0;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; an object that only wraps an equal
        // function is not equal.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.ChangeObserver
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
