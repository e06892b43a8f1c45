/*
 * Wraps a KhanepaniScheduleAddCallback as a ChangeObserver that passes each onChanged value to
 * that callback, and bases equality and hashing on the wrapped function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver19 implements ChangeObserver, FunctionAdapter {
    public final KhanepaniScheduleAddCallback function;

    public FunctionObserver19(KhanepaniScheduleAddCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ChangeObserver and a FunctionAdapter is compared by its
        // delegate, not its class, so two different wrapper types around one function are equal.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
