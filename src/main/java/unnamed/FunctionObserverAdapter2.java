/*
 * Wraps a Function1 as a LiveData Observer by passing each value it receives to that function.
 * equals and hashCode go only by the wrapped function, so two adapters around the same function
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.Function;

public final class FunctionObserverAdapter2 implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserverAdapter2(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        // Any object that is both an Observer and a FunctionAdapter can match, not only this
        // class; the two are equal when their delegates are equal under Intrinsics.areEqual.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        areEqual = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
