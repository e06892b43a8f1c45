/*
 * Shared composable lambda, reached through INSTANCE, whose body emits no UI; it only skips or
 * records trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda3 extends Lambda implements Function2 {
    public static final ScaffoldLambda3 INSTANCE = new ScaffoldLambda3(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the low two bits of the change mask equal 2 and the composer allows skipping,
        // e.g. i = 6 gives 6 & 3 = 2.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-297736342, i, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:87)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public ScaffoldLambda3(int i) {
        super(i);
    }
}
