package unnamed;

/**
 * Captures every argument of a top app bar layout call so that Compose can re-invoke it when
 * recomposing.
 */
public final class TopAppBarLayoutContent extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction $actions;
    public final float $alpha;
    public final TopBarArrangement $colors;
    public final long $containerColor;
    public final TopBarAlignment $elevation;
    public final boolean $enabled;
    public final long $ghostColor;
    public final TwoArgFunction $leadingContent;
    public final TwoArgFunction $navigationIcon;
    public final OffsetProvider $scrollBehavior;
    public final Modifier2 $shape;
    public final TextFieldValueHolder $textStyle;
    public final long $titleContentColor;
    public final int $titleMaxLines;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Fields keep their captured names even where they differ from the parameter names. The invoke
     * call forwards them by position, so the constructor and call order must stay aligned.
     */
    public TopAppBarLayoutContent(Modifier2 modifier2, OffsetProvider offsetProvider, long colors, long j, long j2, TwoArgFunction leadingContent, TextFieldValueHolder textStyle, float alpha, TopBarArrangement topBarArrangement, TopBarAlignment topBarAlignment, int i, boolean z, TwoArgFunction function2, TwoArgFunction function22, int i2, int i3) {
        super(2);
        this.$shape = modifier2;
        this.$scrollBehavior = offsetProvider;
        this.$containerColor = colors;
        this.$ghostColor = j;
        this.$titleContentColor = j2;
        this.$leadingContent = leadingContent;
        this.$textStyle = textStyle;
        this.$alpha = alpha;
        this.$colors = topBarArrangement;
        this.$elevation = topBarAlignment;
        this.$titleMaxLines = i;
        this.$enabled = z;
        this.$navigationIcon = function2;
        this.$actions = function22;
        // These two are change-tracking bitmasks and are forwarded rather than interpreted here.
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object composer, Object num) {
        invoke((ComposeContext) composer, ((Number) num).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        // The first mask is ORed with 1 before updateChangedFlags, while the second mask is
        // forwarded without that bit.
        TopAppBarLayouts._access$TopAppBarLayout_kXwM9vE(this.$shape, this.$scrollBehavior, this.$containerColor, this.$ghostColor, this.$titleContentColor, this.$leadingContent, this.$textStyle, this.$alpha, this.$colors, this.$elevation, this.$titleMaxLines, this.$enabled, this.$navigationIcon, this.$actions, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1));
    }
}
