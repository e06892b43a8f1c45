/*
 * Provides one shared zero-argument Kotlin function object whose invoke does nothing and returns
 * Unit, for use wherever a Function0 callback is needed.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction extends Lambda implements Function0 {
    /**
     * Built with arity 0, which matches the zero parameters of Function0.
     */
    final public static EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    public EmptyUnitAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return Unit.INSTANCE;
    }

    public final void invokeEmpty() {
    }
}
