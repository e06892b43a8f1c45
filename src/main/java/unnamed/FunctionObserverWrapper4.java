/*
 * Adapts a Kotlin one-argument function into an androidx.lifecycle Observer: each value passed to
 * onChanged is handed to the function. Equality and hash code both follow the wrapped function, so
 * two wrappers around equal functions compare equal.
 */
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverWrapper4 implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserverWrapper4(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a FunctionAdapter. An Observer that
        // exposes no function delegate is never equal to this wrapper.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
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
