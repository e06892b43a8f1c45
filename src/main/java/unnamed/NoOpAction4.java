/*
 * A shared zero-argument Kotlin function whose invoke does nothing and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction4 implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    @Override // unnamed.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
