package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures every argument of one LargeTopAppBar call, so the same call can be repeated with
 * identical values and a new Composer.
 */
public final class LargeTopAppBarLambda2 extends LambdaBase implements Function2 {
    public final ThreeArgFunction actions;
    public final int changedFlags;
    public final int changedFlagsOverride;
    public final float collapsedHeight;
    public final AppBarColors colors;
    public final float expandedHeight;
    public final Modifier2 modifier;
    public final Function2 navigationIcon;
    public final ScrollBehavior scrollBehavior;
    public final Function2 title;
    public final AppBarInsets windowInsets;

    public LargeTopAppBarLambda2(
        Function2 title, Modifier2 modifier, Function2 navigationIcon, ThreeArgFunction actions,
        float expandedHeight, float collapsedHeight, AppBarInsets windowInsets, AppBarColors colors,
        ScrollBehavior scrollBehavior, int changedFlags, int changedFlagsOverride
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
        // OR-ing 1 sets the lowest bit of the captured changed flags before updateChangedFlags
        // adjusts them for the repeated call.
        int updatedFlags = ChangedFlags.updateChangedFlags( this.changedFlags | 1 );
        // The second set of flags is passed through unchanged.
        int overrideFlags = this.changedFlagsOverride;
        TopAppBarKt.LargeTopAppBar_oKE7A98(
            this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.collapsedHeight,
            this.windowInsets, this.colors, this.scrollBehavior, composer, updatedFlags, overrideFlags
        );
    }
}
