/*
 * Adapts a one-argument Kotlin function into a ChangeObserver that calls it with each changed
 * value. Equality and hash code follow the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverWrapper implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared by its delegate, not just instances
        // of this class.
        if (obj instanceof ChangeObserver && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object t) {
        function.invoke(t);
    }
}
