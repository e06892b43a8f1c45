/*
 * Adapts a RequestKycDateCallback into a ChangeObserver that passes every changed value straight
 * to the callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserver5 implements ChangeObserver, FunctionAdapter {
    public final RequestKycDateCallback function;

    public FunctionObserver5(RequestKycDateCallback function) {
        // Rejects a null callback at once instead of failing on the first change.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        // Two observers are equal when both are ChangeObserver and FunctionAdapter and wrap equal
        // callbacks, matching hashCode below.
        return (obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
