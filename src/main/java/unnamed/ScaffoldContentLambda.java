/*
 * Composable lambda body that renders the scaffold layout. If the low two bits of $changed equal 2
 * and the composer is skipping, it skips to the end of its group. Otherwise it calls
 * ScaffoldLayout with the captured slots, wrapped in trace start and end when a trace is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final Function3 $bottomBar;
    public final Function2 $content;
    public final Function2 $floatingActionButton;
    public final ActionButtonPosition $floatingActionButtonPosition;
    public final int $layoutOption;
    public final Function2 $snackbarHost;
    public final Function2 $topBar;

    /**
     * The first argument becomes $layoutOption and the last becomes $content, so the parameter
     * order differs from the field order.
     */
    public ScaffoldContentLambda(int i, Function2 function2, Function3 threeArgFunction, Function2 function22, Function2 function23, ActionButtonPosition actionButtonPosition, Function2 function24) {
        super(2);
        this.$topBar = function2;
        this.$bottomBar = threeArgFunction;
        this.$snackbarHost = function22;
        this.$floatingActionButton = function23;
        this.$floatingActionButtonPosition = actionButtonPosition;
        this.$content = function24;
        this.$layoutOption = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For example, with $changed set to 2 while skipping, the whole body is skipped; with
        // $changed set to 0 or 1, it always recomposes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1979205334, $changed, -1, "androidx.compose.material3.Scaffold.<anonymous> (Scaffold.kt:105)");
            }
            Function2 function2 = this.$content;
            // The final argument of 0 passes no change flags on to ScaffoldLayout.
            ScaffoldFunctions._access$ScaffoldLayout_FMILGgc(this.$layoutOption, this.$topBar, this.$bottomBar, this.$snackbarHost, this.$floatingActionButton, this.$floatingActionButtonPosition, function2, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
