/*
 * A composable lambda that renders one dialog destination's content for a given back stack entry.
 * It skips the group when nothing changed and the composer allows skipping, otherwise it calls the
 * destination's content with the entry, wrapped in optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class DialogHostContentLambda implements Function2 {
    public final DialogNavigator.Destination destination;
    public final NavBackStackEntry backStackEntry;

    public DialogHostContentLambda(DialogNavigator.Destination destination, NavBackStackEntry dialogScope) {
        this.destination = destination;
        this.backStackEntry = dialogScope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry change state; a value of 2 means no relevant input changed,
        // so existing output can be reused when the composer is skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-497631156, i, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)");
        }
        // The trailing 0 passes no change flags to the content lambda.
        this.destination.getContent$navigation_compose_release().invoke(this.backStackEntry, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
