/*
 * Adapts a one-argument function to ChangeObserver, forwarding each value passed to onChanged into
 * it. Equality and hash code follow the wrapped function, so two adapters around equal functions
 * are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionAdapter6 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionAdapter6(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // An object counts as equal only if it implements both ChangeObserver and FunctionAdapter;
        // implementing just one gives false.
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
