/*
 * Restart lambda for a card call: it keeps every argument of one CardComposables.Card call, so
 * Compose can run the same call again with the same values. The generic two-argument invoke
 * unboxes the Composer and the int before forwarding, and always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ComposeCardContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Shape $shape;
    public final CardColorSet $colors;
    public final CardElevationSet $elevation;
    public final BorderStroke $border;
    public final Function3 $content;
    /**
     * $$changed holds the change bits of the first call; $$default is the bitmask of parameters
     * that were left at their defaults. Both are handed back unchanged on each re-run.
     */
    public final int $$changed;
    public final int $$default;

    public ComposeCardContent(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSet elevation, BorderStroke border, Function3 content, int changed, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = flags;
    }

    @Override
    public Object invoke(Object it, Object num) {
        invoke((Composer) it, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set on the stored bits before updateChangedFlags turns them into the flags
        // passed to the re-run call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        CardComposables.Card(this.$modifier, this.$shape, this.$colors, this.$elevation, this.$border, this.$content, composer, iUpdateChangedFlags, defaults);
    }
}
