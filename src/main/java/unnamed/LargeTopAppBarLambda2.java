/*
 * Captures every argument of one LargeTopAppBar call, so that invoking it with a composer calls
 * TopAppBarKt.LargeTopAppBar_oKE7A98 again with the same values. The generic invoke unboxes its
 * arguments, forwards them and returns Unit.
 */
package unnamed;


import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class LargeTopAppBarLambda2 extends Lambda implements Function2 {
    public final Function3 actions;
    /**
     * Both flag fields are stored unchanged; only changedFlags is adjusted before each call.
     */
    public final int changedFlags;
    public final int changedFlagsOverride;
    public final float collapsedHeight;
    public final AppBarColors colors;
    public final float expandedHeight;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function2 title;
    public final AppBarInsets windowInsets;

    public LargeTopAppBarLambda2(
        Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
        float expandedHeight, float collapsedHeight, AppBarInsets windowInsets, AppBarColors colors,
        TopAppBarScrollBehavior scrollBehavior, int changedFlags, int changedFlagsOverride
    ) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changedFlags = changedFlags;
        this.changedFlagsOverride = changedFlagsOverride;
    }

    @Override
    public Object invoke( Object composer, Object changed ) {
        this.invoke( (Composer) composer, ( (Number) changed ).intValue() );
        return Unit.INSTANCE;
    }

    public final void invoke( Composer composer, int changed ) {
        // The incoming changed value is not used; instead the value 1 is ORed into the captured
        // flags before updateChangedFlags, e.g. changedFlags 6 becomes 7, while
        // changedFlagsOverride passes through as is.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags( this.changedFlags | 1 );
        int overrideFlags = this.changedFlagsOverride;
        // The argument order here must match the callee's parameter order, since positions, not
        // names, bind them.
        TopAppBarKt.LargeTopAppBar_oKE7A98(
            this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.collapsedHeight,
            this.windowInsets, this.colors, this.scrollBehavior, composer, updatedFlags, overrideFlags
        );
    }
}
