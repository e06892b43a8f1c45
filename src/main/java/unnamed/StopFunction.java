/*
 * Lambda that calls onStop on the stored gesture callbacks and returns Unit; invoke_2 does the
 * same work without a return value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StopFunction extends Lambda implements Function0 {
    public final GestureCallbacks stoppable;

    public StopFunction(GestureCallbacks gestureCallbacks) {
        super(0);
        this.stoppable = gestureCallbacks;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.stoppable.onStop();
    }
}
