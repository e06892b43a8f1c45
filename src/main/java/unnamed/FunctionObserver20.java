/*
 * Adapts a Kotlin Function1 to ChangeObserver by invoking it with each changed value, and exposes
 * that function as the delegate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver20 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver20(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the other object to implement both interfaces and wrap an equal
        // function, so two wrappers around one function are equal; hashCode agrees by hashing that
        // same delegate.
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
}
