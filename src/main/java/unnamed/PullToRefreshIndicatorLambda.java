/*
 * Compose lambda used as the indicator slot of a pull-to-refresh box. It draws the library's
 * pull-to-refresh indicator at the top center of the box, using the captured state and refreshing
 * flag. It skips itself when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

final public class PullToRefreshIndicatorLambda extends Lambda implements Function3 {
    /**
     * Passed through as the indicator's first argument.
     */
    public final  ColorScheme state ;
    public final  boolean refreshing;
    public PullToRefreshIndicatorLambda(ColorScheme colorScheme, boolean z) {
        super(3);
        this.state =colorScheme ;
        this.refreshing = z ;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxScope) scope, (Composer)composer,((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
        // When the caller has not said whether the scope changed (bits masked by 6 are 0), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$PullToRefreshBox) ? 4 : 2;
        }
        // For example, a caller passing 16 with an unchanged scope gives 18, and 18 & 19 = 18, so
        // the body is skipped while the composer is skipping.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running, and the start and end calls
            // are paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1989171225, $changed, -1, "androidx.compose.material3.pulltorefresh.PullToRefreshBox.<anonymous> (PullToRefresh.kt:127)");
            }
            PullToRefreshIndicatorDefaults.INSTANCE.Indicator_2poqoh4(
                    state,
                    refreshing,
                    ((androidx.compose.foundation.layout.BoxScopeInstance) $this$PullToRefreshBox).align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopCenter()),
                    0L,
                    0L,

                    0.0f,

                    $composer,
                    1572864,
                    56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
