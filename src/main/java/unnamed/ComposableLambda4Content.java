/*
 * Composable body that opens and closes an optional trace span around an empty body, so it draws
 * nothing. Compose reaches it through the generic two-argument invoke with the composer and a
 * boxed changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda4Content extends Lambda implements Function2 {
    public static final ComposableLambda4Content INSTANCE = new ComposableLambda4Content(2);

    public ComposableLambda4Content(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 (i = 6 gives 6 & 3 = 2) and the composer is skipping,
        // the whole group is skipped and no trace event runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1545895435, i, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:88)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
