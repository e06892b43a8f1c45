/*
 * Adapts a one-argument function into a ChangeObserver that passes each changed value straight to
 * that function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver14 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver14(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two wrappers of the same function are equal and hash alike, so a new wrapper can find or
     * remove one registered earlier. The other object must implement both interfaces to compare
     * equal.
     */
    @Override
    public final boolean equals(Object that) {
        if (that instanceof ChangeObserver && (that instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) that).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
