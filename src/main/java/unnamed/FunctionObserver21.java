/*
 * Adapts a Function1 into a ChangeObserver, and onChanged forwards each value to that function.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * compare equal, and equals stays consistent with hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver21 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver21(Function1 function1) {
        // A null function is rejected here, which hashCode relies on.
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.ChangeObserver
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
