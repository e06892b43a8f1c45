package unnamed;

/**
 * Restartable lambda that calls MediumTopAppBar again with the arguments captured at construction.
 */
public final class MediumTopAppBarLambda extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction title;
    public final Modifier2 colors;
    public final TwoArgFunction navigationIcon;
    public final ThreeArgFunction scrollBehavior;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final WindowInsetsValue windowInsets;
    public final AppBarColorSet colorScheme;
    public final AppBarScrollBehavior shape;
    public final int changedFlags;
    public final int flags;

    /**
     * The parameter names do not match the types they hold; values are passed on by position, so
     * they must stay in this order.
     */
    public MediumTopAppBarLambda(TwoArgFunction title, Modifier2 colors, TwoArgFunction navigationIcon, ThreeArgFunction scrollBehavior, float collapsedHeight, float expandedHeight, WindowInsetsValue windowInsets, AppBarColorSet colorScheme, AppBarScrollBehavior shape, int changedFlags, int flags) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.navigationIcon = navigationIcon;
        this.scrollBehavior = scrollBehavior;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke(((ComposerHandle)composer), ((Number)changed).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposerHandle composer, int changed) {
        // OR-ing 1 sets the force-recompose bit before the changed flags are updated for the
        // restarted call.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        // The defaults mask is passed through unchanged so that parameters that took defaults keep
        // them.
        int defaultFlags = this.flags;
        TopAppBarKt.MediumTopAppBar_oKE7A98(this.title, this.colors, this.navigationIcon, this.scrollBehavior, this.collapsedHeight, this.expandedHeight, this.windowInsets, this.colorScheme, this.shape, composer, updatedFlags, defaultFlags);
    }
}
