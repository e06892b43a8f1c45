/*
 * Shared no-argument lambda with an empty body; invoking it only returns Unit, so it serves as a
 * do-nothing Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitNoArgLambda extends Lambda implements Function0 {
    public static final UnitNoArgLambda INSTANCE = new UnitNoArgLambda(0);

    public UnitNoArgLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
