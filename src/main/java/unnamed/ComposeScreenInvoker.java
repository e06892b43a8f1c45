/*
 * Holds every argument of one ReplaceComposeScreen call and replays that call when invoked with a
 * Composer and an int, returning Unit. The captured values are final, so each replay passes the
 * same route, holder, screen name, options, flags, callbacks and modifier. Only the composer and
 * the recomputed change flags come from the current invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeScreenInvoker implements Function2 {
    public final Integer $requestCode;
    public final String $route;
    public final ModifierHolder $navController;
    public final Function0 $onActionClick;
    public final Function0 $onBackClick;
    public final Modifier $theme;
    public final int $$changed;
    public final ComposeOptions $styleConfig;
    public final String $screenName;
    public final boolean $showBackButton;
    public final boolean $showTopBar;

    public ComposeScreenInvoker(String route, ModifierHolder navController, String screenName, Integer requestCode, ComposeOptions styleConfig, boolean showBackButton, boolean showTopBar, Function0 onBackClick, Function0 onActionClick, Modifier theme, int changed) {
        this.$route = route;
        this.$navController = navController;
        this.$screenName = screenName;
        this.$requestCode = requestCode;
        this.$styleConfig = styleConfig;
        this.$showBackButton = showBackButton;
        this.$showTopBar = showTopBar;
        this.$onBackClick = onBackClick;
        this.$onActionClick = onActionClick;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the captured flags, which Compose treats as a forced re-run, then
        // normalizes them with updateChangedFlags before passing them on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ReplaceComposeScreenKt.ReplaceComposeScreen(
                this.$route,
                this.$navController,
                this.$screenName,
                this.$requestCode,
                this.$styleConfig,
                this.$showBackButton,
                this.$showTopBar,
                this.$onBackClick,
                this.$onActionClick,
                this.$theme,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
