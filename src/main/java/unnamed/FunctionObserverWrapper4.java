package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverWrapper4 implements Observer3, FunctionWrapper {
    public final Function1 function;

    public FunctionObserverWrapper4(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Wrappers are equal when they wrap equal functions, so two wrappers of the same function
        // count as the same observer.
        if (!(obj instanceof Observer3) || !(obj instanceof FunctionWrapper)) {
            return false;
        }
        return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionWrapper) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function to stay consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
