/*
 * Captures every argument of one composable render call so the Compose runtime can replay that
 * call when it recomposes the scope. When invoked, it passes the stored values, the composer it
 * receives and a changed-flags word derived from the captured flags to ComposeContent.render. The
 * stored fields are final, so each replay uses exactly the arguments captured at construction.
 */
package unnamed;


import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentRenderer implements Function2 {
    public final Modifier modifier;
    public final ContentState state;
    public final String label;
    public final androidx.compose.ui.Alignment colors;
    public final ContentScale shape;
    public final float elevation;
    public final ContentPadding padding;
    public final boolean enabled;
    /**
     * Changed-flags word from the original call site; it is normalised through updateChangedFlags
     * on every replay.
     */
    public final int changed;

    public ComposeContentRenderer(Modifier modifier, ContentState state, String label, androidx.compose.ui.Alignment colors, ContentScale shape, float elevation, ContentPadding padding, boolean enabled, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // OR-ing in bit 0 follows the restart-lambda convention of marking the call as forced, so
        // the body runs instead of being skipped as unchanged.
        ComposeContent.render(this.modifier, this.state, this.label, this.colors, this.shape, this.elevation, this.padding, this.enabled, currentComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
