/*
 * Adapts a Kotlin single-argument function into a ChangeObserver by forwarding each changed value
 * to that function. Equality and hash code come from the wrapped function, so two adapters around
 * the same function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver24 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver24(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both observers and function adapters can be equal.
        if (!(obj instanceof ChangeObserver) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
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
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }
}
