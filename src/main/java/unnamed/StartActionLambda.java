/*
 * One-argument Kotlin lambda that unboxes an Offset into its packed long, forwards it to the
 * target's onStart_k_4lQ0M and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StartActionLambda extends Lambda implements Function1 {
    public final GestureCallbacks target;

    public StartActionLambda(GestureCallbacks gestureCallbacks) {
        // Arity 1 matches the single offset argument.
        super(1);
        this.target = gestureCallbacks;
    }

    @Override
    public Object invoke(Object offset) {
        invoke_k_4lQ0M(((Offset) offset).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_k_4lQ0M(long p0) {
        this.target.onStart_k_4lQ0M(p0);
    }
}
