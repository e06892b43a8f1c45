/*
 * Adapts a Function1 into a ChangeObserver that calls the function with each changed value.
 * Equality and hashing both go through the wrapped function, so two adapters around the same
 * function compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class FunctionObserverAdapter3 implements ChangeObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionObserverAdapter3(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a ChangeObserver and a FunctionAdapter can match; equality
        // then rests solely on the delegates.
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

    @Override // unnamed.ChangeObserver
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

}
