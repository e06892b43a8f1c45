/*
 * Adapts a BiometricErrorCallback to ChangeObserver, forwarding each changed value to the
 * callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter5 implements ChangeObserver, FunctionAdapter {
    public final BiometricErrorCallback function;

    public FunctionObserverAdapter5(BiometricErrorCallback function) {
        // A null callback is rejected here, so getFunctionDelegate and hashCode never see null.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the adapter's class. Any object that is both a ChangeObserver and a
        // FunctionAdapter is equal when its delegate equals this one, so two adapters around the
        // same callback count as one.
        if (!(other instanceof ChangeObserver)
                || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate to stay consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        function.invoke(object);
    }
}
