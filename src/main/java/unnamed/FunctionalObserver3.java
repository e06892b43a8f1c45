/*
 * Wraps a Kotlin one-argument function as a change observer that forwards each changed value to
 * that function. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionalObserver3 implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionalObserver3(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    public final boolean equals(Object obj) {
        // Any object that is both an observer and a function adapter counts as equal when its
        // delegate function is equal, even if its class differs.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final Function getFunctionDelegate() {
        return function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }
}
