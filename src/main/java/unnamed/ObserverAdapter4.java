/*
 * Adapts a DgNetPinRetryCallback to ChangeObserver, passing each onChanged value to the callback's
 * invoke. equals and hashCode follow the wrapped callback, so two adapters around the same
 * callback compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class ObserverAdapter4 implements ChangeObserver, FunctionAdapter {
    public final DgNetPinRetryCallback function;

    public ObserverAdapter4(DgNetPinRetryCallback function) {
        // A null callback is rejected at construction with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // unnamed.ChangeObserver
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
