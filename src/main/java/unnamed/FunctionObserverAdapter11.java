/*
 * Adapts a function object into a change observer that passes each changed value straight to that
 * function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter11 implements ChangeObserver, FunctionAdapter {
    public final MultiActionCallback function;

    public FunctionObserverAdapter11(MultiActionCallback multiActionCallback) {
        Intrinsics.checkNotNullParameter(multiActionCallback, "function");
        this.function = multiActionCallback;
    }

    /**
     * Two adapters are equal when their wrapped functions are equal, so one function wrapped twice
     * counts as the same observer; hashCode uses the same function to stay consistent with this.
     */
    @Override
    public final boolean equals(Object obj) {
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
