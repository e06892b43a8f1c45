/*
 * Wraps a one-argument Kotlin function as a ChangeObserver and passes each changed value to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter12 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverAdapter12(Function1 observedFunction) {
        Intrinsics.checkNotNullParameter(observedFunction, "function");
        this.function = observedFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when they wrap equal functions, and hashCode follows the same
        // function. So a second wrapper around the same lambda matches the first one in hash-based
        // collections and equality lookups.
        return (obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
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
