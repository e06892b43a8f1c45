package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a QK2 function into a ChangeObserver; equality and hash follow the wrapped function.
 */
public final class FunctionObserver10 implements ChangeObserver, MP1 {
    public final QK2 function;

    public FunctionObserver10(QK2 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to any ChangeObserver that is also MP1 and wraps an equal function delegate.
        if (object instanceof ChangeObserver && object instanceof MP1) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((MP1)object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }
}
