/*
 * A composable lambda of two arguments that renders nothing: it either skips its group or only
 * opens and closes a trace section.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarComposableLambda2 extends Lambda implements Function2 {
    public static final AppBarComposableLambda2 INSTANCE = new AppBarComposableLambda2(2);

    public AppBarComposableLambda2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke(((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the rest of
        // the group is skipped and no trace is written.
        if((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1648696171, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda-9.<anonymous> (AppBar.kt:394)");
        }

        if(ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }
}
