/*
 * A shared zero-argument Kotlin lambda whose body does nothing; invoking it only returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    /**
     * Arity 0 matches the Function0 interface this lambda implements.
     */
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
      super(arity);
    }

    public final void invokeVoid() {
    }
}
