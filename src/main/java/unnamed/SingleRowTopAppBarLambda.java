package unnamed;

/**
 * Restart lambda that holds every argument of SingleRowTopAppBar, so the composer can call it
 * again with the same values.
 */
public final class SingleRowTopAppBarLambda extends LambdaBase implements TwoArgFunction {
    public final Modifier2 $modifier;
    public final TwoArgFunction $title;
    public final TextStyleSpec $textStyle;
    public final boolean $pinned;
    public final TwoArgFunction $navigationIcon;
    public final ThreeArgFunction $actions;
    public final float $maxHeight;
    public final WindowInsetsSpec $insets;
    public final BarColors $colors;
    public final ScrollBehavior $scrollBehavior;
    public final int $changed;
    public final int $defaultFlags;

    public SingleRowTopAppBarLambda(Modifier2 $modifier, TwoArgFunction $title, TextStyleSpec $textStyle, boolean $pinned, TwoArgFunction $navigationIcon, ThreeArgFunction $actions, float $maxHeight, WindowInsetsSpec $insets, BarColors $colors, ScrollBehavior $scrollBehavior, int $changed, int $defaultFlags) {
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
        invoke((ComposerHandle) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * $force is ignored. OR-ing 1 into $changed sets bit 0 before updateChangedFlags, so 0 becomes
     * 1. $defaultFlags is passed unchanged, so defaulted parameters stay defaulted.
     */
    public final void invoke(ComposerHandle $composer, int $force) {
        TopAppBarFunctions._access$SingleRowTopAppBar_cJHQLPU(this.$modifier, this.$title, this.$textStyle, this.$pinned, this.$navigationIcon, this.$actions, this.$maxHeight, this.$insets, this.$colors, this.$scrollBehavior, $composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
    }
}
