/*
 * Adapts a one-argument Kotlin function into a ChangeObserver whose onChanged passes each value to
 * that function. Equality and hash use only the wrapped function, so two adapters over one
 * function count as the same observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionChangeListener2 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionChangeListener2(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares against any object that is both a ChangeObserver and a FunctionAdapter, even
        // one of another class.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
