/*
 * Compose restart lambda that redraws a medium top app bar. It keeps every argument of the
 * original call. Each time it is invoked with a Composer, it calls AppBars.MediumTopAppBar again
 * with those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TopAppBarContent extends Lambda implements Function2 {

    public final ActionsLambda $actions;

    public final AppBarColors $colors;

    /**
     * Changed flags from the captured call. They are adjusted on each invoke before being passed
     * on.
     */
    public final int $changedFlags;

    public final Function2 $navigationIcon;

    public final int $scrollFlags;

    public final Modifier $scrollBehavior;

    public final AppBarScrollState $scrollState;

    public final Function2 $title;

    public final AppBarWindowInsets $windowInsets;

    public TopAppBarContent(
            Function2 title,
            Modifier scrollBehavior,
            Function2 navigationIcon,
            ActionsLambda actions,
            AppBarColors colors,
            AppBarWindowInsets windowInsets,
            AppBarScrollState scrollState,
            int changedFlags,
            int scrollFlags) {
        super(2);

        this.$title = title;
        this.$scrollBehavior = scrollBehavior;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$colors = colors;
        this.$windowInsets = windowInsets;
        this.$scrollState = scrollState;
        this.$changedFlags = changedFlags;
        this.$scrollFlags = scrollFlags;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        // Unboxes the generic arguments for the typed invoke and returns Unit, as Function2
        // requires.
        invoke((Composer) object, ((Number) object1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. The captured flags, with the lowest bit set so
        // Compose forces recomposition, go through updateChangedFlags, and the bar is redrawn
        // instead of skipped.
        int i = Update.updateChangedFlags(this.$changedFlags | 1);
        AppBars.MediumTopAppBar(this.$title, this.$scrollBehavior, this.$navigationIcon, this.$actions, this.$colors, this.$windowInsets, this.$scrollState, composer, i, this.$scrollFlags);
    }
}
