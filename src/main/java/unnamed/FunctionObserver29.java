/*
 * Wraps a one-argument function as a change observer that calls the function with each changed
 * value. Equality and hash code come from the wrapped function, so two wrappers around the same
 * function compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver29 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver29(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a change observer and a function adapter; anything else,
        // including null, is unequal.
        if (obj instanceof ChangeObserver && (obj instanceof FunctionAdapter)) {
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
