/*
 * Zero-argument lambda that calls onStop on the GestureCallbacks object it holds and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StopLifecycleAction extends Lambda implements Function0 {
    public final GestureCallbacks lifecycleOwner;

    public StopLifecycleAction(GestureCallbacks lifecycleOwner) {
        // Arity 0 matches Function0.
        super(0);
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public Object invoke() {
        stopLifecycle();
        return Unit.INSTANCE;
    }

    public final void stopLifecycle() {
        this.lifecycleOwner.onStop();
    }
}
