/*
 * Shared no-op single-argument function: the generic invoke casts its argument to
 * DispatchArgument, does nothing with it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyDispatchLambda extends Lambda implements Function1 {
    public static final EmptyDispatchLambda INSTANCE = new EmptyDispatchLambda(1);

    public EmptyDispatchLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object argument) {
        // A non-null argument of any other type fails this cast.
        invoke((DispatchArgument) argument);
        return Unit.INSTANCE;
    }

    public final void invoke(DispatchArgument argument) {
    }
}
