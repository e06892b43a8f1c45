/*
 * Wraps a one-argument function as a ChangeObserver and passes each changed value straight to it.
 * Equality and hashCode both follow the wrapped function, so two wrappers around equal functions
 * compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver17 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver17(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Accepts any object that implements both interfaces, not only this class, and compares
        // their function delegates.
        if (object instanceof ChangeObserver && object instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate());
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
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }
}
