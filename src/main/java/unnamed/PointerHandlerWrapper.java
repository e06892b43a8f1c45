/*
 * Adapts a two-argument function into a pointer-input handler by forwarding each call to it.
 * Equality and hash code come from the wrapped function, so two wrappers around equal functions
 * are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerHandlerWrapper implements Function2<PointerInputScope, Continuation<? super Unit>, Object>, FunctionAdapter {
    public final Function2 function;

    public PointerHandlerWrapper(Function2 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return this.function.invoke(pointerInputScope, continuation);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both a Function2 and a FunctionAdapter; otherwise the result is
        // false.
        if (((obj instanceof Function2) && (obj instanceof FunctionAdapter)) == false) {
            return false;
        }
        // Intrinsics.areEqual compares the two delegates null-safely.
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
