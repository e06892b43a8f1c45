package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver28 implements Observer3, FunctionWrapper {
    public final Function1 function;

    public FunctionObserver28(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Observer3 && other instanceof FunctionWrapper ?
                Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionWrapper) other).getFunctionDelegate()) : false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

}
