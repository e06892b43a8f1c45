/*
 * A no-argument Kotlin function that does nothing and returns Unit. The shared INSTANCE is created
 * with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitInvokable extends Lambda implements Function0 {
    public static final UnitInvokable INSTANCE = new UnitInvokable(0);

    @Override
    public Object invoke() {
        // The Function0 contract requires a return value, so the empty body is followed by Unit.
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }

    public UnitInvokable(int arity) {
        super(arity);
    }
}
