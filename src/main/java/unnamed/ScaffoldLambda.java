/*
 * Restart lambda for a Scaffold call: it stores every argument of an earlier
 * ScaffoldKt.Scaffold_TvnljyQ invocation so Compose can run that call again by itself. Compose
 * calls the generic invoke with a Composer and a boxed int. That method unboxes them and forwards
 * to the typed invoke. The typed invoke rebuilds the changed mask from the captured flags and
 * passes every stored field through in the same positions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.core.graphics.Insets;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Modifier colors;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final Insets insets;
    public final Function3 content;
    /**
     * changedFlags is the changed mask from the original call; flags is its default-argument mask,
     * forwarded unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public ScaffoldLambda(Modifier colors, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Insets insets, Function3 content, int changedFlags, int flags) {
        super(2);
        this.colors = colors;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Compose supplies the int as a boxed Number; returning Unit.INSTANCE satisfies
        // Function2's Object result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Setting the lowest bit forces the restarted call to recompose even if the captured
        // arguments look unchanged; updateChangedFlags then adjusts the mask for a restart.
        int i2 = this.changedFlags | 1;
        Function3 threeArgFunction = this.content;
        // The incoming i is not forwarded; the captured changedFlags drive the restart instead.
        ScaffoldKt.Scaffold_TvnljyQ(this.colors, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.containerColor, this.contentColor, this.insets, threeArgFunction, composer, RecomposeScopeImplKt.updateChangedFlags(i2), this.flags);
    }
}
