/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each value given to onChanged is
 * passed to the function. Equality and hashCode come from the wrapped function, so two wrappers
 * around the same function compare equal and hash alike.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ObserverFunction implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverFunction(Function1 changeCallback) {
        Intrinsics.checkNotNullParameter(changeCallback, "function");
        this.function = changeCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only an object that is both an Observer and a FunctionAdapter and whose delegate
        // is equal by the null-safe Intrinsics.areEqual. A plain Observer never matches.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate())) {
            return true;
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
