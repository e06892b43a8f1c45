/*
 * Captures every argument of one SingleRowTopAppBar call so Compose can replay it.
 * invoke(Composer, int) calls TopAppBarFunctions._access$SingleRowTopAppBar_cJHQLPU with the
 * stored values and the current composer.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SingleRowTopAppBarLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $title;
    public final TextStyleSpec $textStyle;
    public final boolean $pinned;
    public final Function2 $navigationIcon;
    public final Function3 $actions;
    public final float $maxHeight;
    public final WindowInsetsSpec $insets;
    public final BarColors $colors;
    public final ScrollBehavior $scrollBehavior;
    /**
     * Changed bits of the original call. They are reused on replay with the force bit added.
     */
    public final int $changed;
    /**
     * Default-argument bits, forwarded unchanged so omitted parameters keep their defaults.
     */
    public final int $defaultFlags;

    public SingleRowTopAppBarLambda(Modifier $modifier, Function2 $title, TextStyleSpec $textStyle, boolean $pinned, Function2 $navigationIcon, Function3 $actions, float $maxHeight, WindowInsetsSpec $insets, BarColors $colors, ScrollBehavior $scrollBehavior, int $changed, int $defaultFlags) {
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$textStyle = $textStyle;
        this.$pinned = $pinned;
        this.$navigationIcon = $navigationIcon;
        this.$actions = $actions;
        this.$maxHeight = $maxHeight;
        this.$insets = $insets;
        this.$colors = $colors;
        this.$scrollBehavior = $scrollBehavior;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    public @Override Object invoke(Object p1, Object p2) {
        // Unboxes the Number argument to int and returns Unit to satisfy Function2.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts it. Example: $changed 0
        // becomes 1, so the replayed call treats its inputs as needing recomposition.
        TopAppBarFunctions._access$SingleRowTopAppBar_cJHQLPU(this.$modifier, this.$title, this.$textStyle, this.$pinned, this.$navigationIcon, this.$actions, this.$maxHeight, this.$insets, this.$colors, this.$scrollBehavior, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
    }
}
