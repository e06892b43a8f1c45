/*
 * Captures every argument of one CenterAlignedTopAppBar call so the Compose runtime can call it
 * again with just a Composer and a flag. Each invocation replays the stored arguments against the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class CenterAlignedTopAppBarLambda extends Lambda implements Function2 {
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final AppBarColors colors;
    public final AppBarScrollBehavior scrollBehavior;
    public final AppBarWindowInsets windowInsets;
    /**
     * Change flags from the original call; they, not the flag passed to invoke, drive each replay.
     */
    public final int changed;
    public final int defaultFlags;

    public CenterAlignedTopAppBarLambda(
            Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, AppBarColors colors, AppBarScrollBehavior scrollBehavior, AppBarWindowInsets windowInsets, int changed, int defaultFlags
    ) { super(2);
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlag) {
        // Sets the lowest bit before the runtime adjusts the flags; for example, a stored value of
        // 6 becomes 7. The changedFlag argument is not consulted.
        int flag$iv = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Default flags are passed on unchanged on every replay.
        int flag1$iv = this.defaultFlags;
        TopAppBarKt.CenterAlignedTopAppBar(this.title, this.modifier, this.navigationIcon, this.actions, this.colors, this.scrollBehavior, this.windowInsets, composer, flag$iv, flag1$iv);
    }

}
