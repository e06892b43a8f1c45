/*
 * Restart lambda for a bottom app bar call. It stores the arguments and flag ints of
 * TopAppBarKt.BottomAppBar_1oL4kX8, then replays that call with the Composer the runtime supplies.
 * The generic invoke unboxes the flag and forwards to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class BottomAppBarContent extends Lambda implements Function2 {
    public final Function3 $actions;
    public final float $contentPadding;
    public final int $defaultFlags;
    public final long $modifier;
    public final Modifier $shape;
    public final long $containerColor;
    public final PaddingCalculator $contentColor;
    public final BottomBarInsets $windowInsets;
    public final int $changedFlags;

    /**
     * Arguments are kept in the slots that the typed invoke later hands, position by position, to
     * BottomAppBar_1oL4kX8.
     */
    public BottomAppBarContent(Modifier $shape, long $containerColor, long $contentColor, float $tonalElevation, PaddingCalculator $windowInsets, BottomBarInsets $modifier, Function3 $actions, int $changedFlags, int $defaultFlags) {
        this.$shape = $shape;
        this.$modifier = $containerColor;
        this.$containerColor = $contentColor;
        this.$contentPadding = $tonalElevation;
        this.$contentColor = $windowInsets;
        this.$windowInsets = $modifier;
        this.$actions = $actions;
        this.$changedFlags = $changedFlags;
        this.$defaultFlags = $defaultFlags;
        // Arity 2 tells the Kotlin Lambda base that this object takes a Composer and an int.
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridge for callers that only see Function2; the flag is unboxed through Number, so any
        // boxed numeric type works.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int p1) {
        // Bit 0 forces the replayed call to recompose instead of skipping; the incoming p1 is not
        // used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        int defaultFlags = this.$defaultFlags;
        TopAppBarKt.BottomAppBar_1oL4kX8(this.$shape, this.$modifier, this.$containerColor, this.$contentPadding, this.$contentColor, this.$windowInsets, this.$actions, composer, updateChangedFlags, defaultFlags);
    }
}
