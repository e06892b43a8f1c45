/*
 * Wraps a one-argument function as a ChangeObserver that forwards each changed value to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter7 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverAdapter7(Function1 function) {
        // A null function is rejected here, so getFunctionDelegate and hashCode never see null.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    public final boolean equals(Object obj) {
        // The other object may be any class that is both a ChangeObserver and a FunctionAdapter;
        // only the delegates are compared.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
