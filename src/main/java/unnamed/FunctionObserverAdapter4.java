/*
 * Adapts a DmatMeroShareHandler to ChangeObserver, passing each changed value to the handler.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverAdapter4 implements ChangeObserver, FunctionAdapter {
    public final DmatMeroShareHandler function;

    public FunctionObserverAdapter4(DmatMeroShareHandler dmatMeroShareHandler) {
        Intrinsics.checkNotNullParameter(dmatMeroShareHandler, "function");
        this.function = dmatMeroShareHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the wrapped function, so two adapters around the same handler are
        // equal. hashCode uses the same delegate, which keeps the two consistent.
        if ((obj instanceof ChangeObserver) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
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
        // There is no null or type check on obj; the handler receives whatever value changed.
        this.function.invoke(obj);
    }
}
