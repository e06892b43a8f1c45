/*
 * A Kotlin Function0 that does nothing and returns Unit. INSTANCE is the shared object, built with
 * arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction7 extends Lambda implements Function0 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7(0);

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public NoOpAction7(int arity) {
        super(arity);
    }

    public final void invoke_2() {

    }
}
