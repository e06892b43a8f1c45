/*
 * Adapts a StatementFragmentCallback into a change observer. onChanged passes each value straight
 * to the function, and equality and hash code follow that function, so two adapters wrapping the
 * same function compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver9 implements ChangeObserver, FunctionAdapter {
    public final StatementFragmentCallback function;

    public FunctionObserver9(StatementFragmentCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a ChangeObserver and a FunctionAdapter can match; anything
        // else, null included, is unequal.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }
}
