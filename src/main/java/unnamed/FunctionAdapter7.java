/*
 * Adapts a ChangeHandler into an androidx Observer and forwards each change to it. Equality and
 * hash code follow the wrapped handler, so two adapters around the same handler count as the same
 * observer.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter7 implements Observer, FunctionAdapter {
    public final ChangeHandler function;

    public FunctionAdapter7(ChangeHandler function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs an object that is both an Observer and a FunctionAdapter, and it compares
        // delegates rather than adapter identity.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
