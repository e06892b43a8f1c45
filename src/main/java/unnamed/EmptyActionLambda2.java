/*
 * A zero-argument Kotlin function that does nothing and returns Unit. The INSTANCE singleton is
 * created with arity 0 to match Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda2 extends Lambda implements Function0 {
    public static final EmptyActionLambda2 INSTANCE = new EmptyActionLambda2(0);

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        return Unit.INSTANCE;
    }

    public EmptyActionLambda2(int arity) {
        super(arity);
    }
}
