/*
 * Stateless two-argument composable body kept as one shared instance. When the composer lets it
 * run, it only opens and closes a trace section; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/* compiled from: Composition.kt */
public final class ComposableSingletonLambda2 extends Lambda implements Function2 {
    public static final ComposableSingletonLambda2 INSTANCE = new ComposableSingletonLambda2(2);

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The first argument is true unless the low two bits of changed equal 2: changed 2 gives
        // false, while 3 or 0 give true. Bit 0 of changed is passed as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (qp0.isTraceInProgress()) {
                qp0.traceEventStart(1918065384, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:815)");
            }
            if (qp0.isTraceInProgress()) {
                qp0.traceEventEnd();
            }
            return;
        }
        // Reached only when the composer declines to run the body, so the whole group is skipped.
        composer.skipToGroupEnd();
    }

    public ComposableSingletonLambda2(int arity) {
        super(arity);
    }
}
