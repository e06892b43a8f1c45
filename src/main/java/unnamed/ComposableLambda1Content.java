package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The first shared Scaffold slot lambda of Material3ComposableLambdas (lambda_1, key 1519764251):
 * an empty slot body, like ComposableLambda4Content, that only skips or traces.
 */
public final class ComposableLambda1Content extends Lambda implements Function2 {
    public static final ComposableLambda1Content INSTANCE = new ComposableLambda1Content(2);

    public ComposableLambda1Content(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when changed has bit 1 set and bit 0 clear and the composer is already skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The body draws nothing; only the trace events run.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1519764251, i, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:85)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
