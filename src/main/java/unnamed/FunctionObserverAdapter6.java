/*
 * Adapts a one-argument function into a ChangeObserver by passing each onChanged value to it.
 * equals and hashCode follow the wrapped function, so two adapters around the same function
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter6 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverAdapter6(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces. Its delegate is compared, so adapters
        // of different classes around equal functions are also equal.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }
}
