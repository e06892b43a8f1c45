/*
 * Wraps a ColorLambda as a ColorValueProducer that returns a primitive long, and bases equality on
 * the wrapped lambda.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class DelegatingLongSupplier implements ColorValueProducer, FunctionAdapter {
    public final ColorLambda function;

    public DelegatingLongSupplier(ColorLambda function) {
        this.function = function;
    }

    @Override
    public final long invoke_0d7_KjU() {
        // Calls the lambda, casts its result to Color2 and unboxes it into the raw long.
        return ((Color2) this.function.invoke()).unbox_impl();
    }

    public final boolean equals(Object obj) {
        // Equal only to another ColorValueProducer that is also a FunctionAdapter wrapping an
        // equal delegate, which keeps equals consistent with hashCode below.
        return (obj instanceof ColorValueProducer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
