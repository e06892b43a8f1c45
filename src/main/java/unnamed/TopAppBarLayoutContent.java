/*
 * A lambda that calls the top app bar layout again. The constructor captures every argument of one
 * call, and invoke passes them back in the same order to
 * TopAppBarLayouts._access$TopAppBarLayout_kXwM9vE along with the composer it receives. The
 * generic invoke unboxes the int and returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class TopAppBarLayoutContent extends Lambda implements Function2 {
    public final Function2 $actions;
    public final float $alpha;
    public final TopBarArrangement $colors;
    public final long $containerColor;
    public final TopBarAlignment $elevation;
    public final boolean $enabled;
    public final long $ghostColor;
    public final Function2 $leadingContent;
    public final Function2 $navigationIcon;
    public final OffsetProvider $scrollBehavior;
    public final Modifier $shape;
    public final TextFieldValueHolder $textStyle;
    public final long $titleContentColor;
    public final int $titleMaxLines;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Each field is bound by constructor position and read back in that same order in invoke, so
     * adding an argument means changing both places together.
     */
    public TopAppBarLayoutContent(Modifier modifier2, OffsetProvider offsetProvider, long colors, long j, long j2, Function2 leadingContent, TextFieldValueHolder textStyle, float alpha, TopBarArrangement topBarArrangement, TopBarAlignment topBarAlignment, int i, boolean z, Function2 function2, Function2 function22, int i2, int i3) {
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
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object composer, Object num) {
        // The casts fail with ClassCastException if composer is not a ComposeContext or num is not
        // a Number.
        invoke((ComposeContext) composer, ((Number) num).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        // The composer comes from the caller, while both flag words come from the captured fields
        // and pass through updateChangedFlags. The first word also gets bit 0 set by the or with
        // 1.
        TopAppBarLayouts._access$TopAppBarLayout_kXwM9vE(this.$shape, this.$scrollBehavior, this.$containerColor, this.$ghostColor, this.$titleContentColor, this.$leadingContent, this.$textStyle, this.$alpha, this.$colors, this.$elevation, this.$titleMaxLines, this.$enabled, this.$navigationIcon, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }
}
