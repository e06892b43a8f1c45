/*
 * Adapts a Kotlin one-argument function to ChangeObserver, with onChanged passing each value
 * straight to it. Equality and hash code come from the wrapped function, so two adapters built
 * around the same function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver27 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver27(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another object that is both a ChangeObserver and a FunctionAdapter and
        // whose delegate equals this one's.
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
}
