/*
 * Shared zero-argument function whose body does nothing; each invoke just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction2 implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
