/*
 * Adapts a TransactionHistoryCallback2 into a LiveData Observer: each onChanged value goes
 * straight to the function, and equality and hashing follow the wrapped function.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionChangeObserver implements Observer, FunctionAdapter {
    public final TransactionHistoryCallback2 function;

    public FunctionChangeObserver(TransactionHistoryCallback2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers around the same function compare equal, and hashCode also uses only the
        // delegate. An object that is an Observer but not a FunctionAdapter never matches.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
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
