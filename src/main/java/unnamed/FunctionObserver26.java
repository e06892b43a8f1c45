/*
 * Adapts a Kotlin Function1 to ChangeObserver by calling it in onChanged. Equality and hash code
 * follow the wrapped function, so two adapters around the same function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver26
    implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver26(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both a ChangeObserver and a FunctionAdapter can be equal; any
        // other object gives false even if it wraps the same function.
        if ((other instanceof ChangeObserver) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object newValue) {
        this.function.invoke(newValue);
    }
}
