/*
 * Runs the child content as a composable lambda that takes one composable child block. It records
 * whether that child changed, skips the group when the composer allows, wraps the call in trace
 * events while tracing is on, and invokes the child with its own changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BasicTextFieldLambda2 extends Lambda implements Function3 {
    public static final BasicTextFieldLambda2 INSTANCE = new BasicTextFieldLambda2(3);

    public BasicTextFieldLambda2(int arity) {
        super(arity);
    }

    public @Override Object invoke(Object p1, Object p2, Object p3) {
        invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 it, Composer $composer, int $changed) {
        int i = $changed;
        // Bits 1 and 2 clear means no state was given for the child, so it is compared by
        // instance: 4 if changed, 2 if the same.
        if ((i & 6) == 0) {
            i |= ($composer.changedInstance(it) ? 4 : 2);
        }
        // Example: with $changed 16 and the same child, i becomes 18, so false is passed and the
        // composer may skip. With $changed 0, i is 2 and the body runs.
        if (!$composer.shouldExecute((i & 19) != 18, i & 1)) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(997835932, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:708)");
        }
        // The mask 14 passes only bits 1 to 3 to the child and drops the force bit.
        it.invoke($composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
