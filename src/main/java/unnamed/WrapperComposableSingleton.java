/*
 * A shared composable lambda that, when run, emits no content of its own. Its two-argument invoke
 * unboxes the Composer and change flags. The typed invoke either runs the empty body, with
 * optional tracing markers, or tells the composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class WrapperComposableSingleton extends LambdaObserver implements Function2 {
    public static final WrapperComposableSingleton INSTANCE = new WrapperComposableSingleton(2);

    public WrapperComposableSingleton(int i) {
        super(i);
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // (i & 3) != 2 is true when the inputs changed or skipping isn't allowed. For example, i =
        // 2 gives false, so the composer may skip the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                // Trace markers are emitted only while a composition trace is running.
                ComposeTracing.traceEventStart(-1759434350, i, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:110)");
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            return;
        }
        // Skipping jumps past this group and leaves any earlier output in place.
        composer.skipToGroupEnd();
    }
}
