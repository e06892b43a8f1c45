/*
 * Wraps a Function1 as a ChangeObserver, calling it with each changed value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionAdapter3 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionAdapter3(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    /**
     * Two adapters are equal when the other object is both a ChangeObserver and a FunctionAdapter
     * and wraps an equal function, so one function wrapped twice gives equal adapters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ChangeObserver) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Hashes the wrapped function, matching equals so equal adapters share a hash.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
