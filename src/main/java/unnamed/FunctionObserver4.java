/*
 * Adapts a Kotlin one-argument function to ChangeObserver and forwards each changed value to it.
 * Equality and hashing follow the wrapped function, so two adapters around the same function count
 * as one observer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionObserver4 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver4(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the other object is both a ChangeObserver and a FunctionAdapter whose
        // delegate equals this function; any other type yields false.
        return other instanceof ChangeObserver && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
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
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
