package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver33 implements ChangeObserver, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver33(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped function. Any ChangeObserver that is also a
        // FunctionAdapter with an equal delegate compares equal, and hashCode uses the same
        // delegate.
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

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
