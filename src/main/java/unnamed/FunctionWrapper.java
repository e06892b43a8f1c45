/*
 * Adapts a one-argument function to the ChangeObserver interface, forwarding each onChanged value
 * to it. Equality and hashing go through the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionWrapper implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // Any object implementing both interfaces qualifies, not only this class, so the
        // comparison is by delegate rather than by wrapper type.
        if (other instanceof ChangeObserver && other instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Provides access to the delegate function, which facilitates comparability for two
     * types that are using interfaces for SAM conversions.
     */
    @Override
    public Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p1) {
        this.function.invoke(p1);
    }
}
