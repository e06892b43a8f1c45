/*
 * Wraps a compose view's Content call as a two-argument composable lambda. The generic invoke
 * unboxes the composer and the change flags. The typed invoke then either runs the view's content,
 * between optional trace events, or skips the whole group when the composer says it need not run.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    public final AbstractComposeView content;

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Passes whether the low two bits of the flags differ from 2, plus the lowest bit, so the
        // composer decides whether this group runs or is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-656146368, i, -1, "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:249)");
            }
            this.content.Content(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ComposeContentLambda2(AbstractComposeView composeViewBase) {
        // Arity 2 matches the two parameters the composer passes to invoke.
        super(2);
        this.content = composeViewBase;
    }
}
