/*
 * Shared callback that does nothing when invoked and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnDoneClick implements Function0 {
    public static final OnDoneClick INSTANCE = new OnDoneClick();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
