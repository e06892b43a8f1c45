/*
 * Wraps a Kotlin one-argument function as a ChangeObserver and calls it with each changed value.
 * Equality and hash code come from the wrapped function, so two wrappers around the same function
 * count as one observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionChangeObserver2 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionChangeObserver2(Function1 observerCallback) {
        Intrinsics.checkNotNullParameter(observerCallback, "function");
        this.function = observerCallback;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a ChangeObserver and a FunctionAdapter can be equal;
        // anything else, null included, gives false.
        if (!(obj instanceof ChangeObserver) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
