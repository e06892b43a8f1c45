/*
 * Compose restart lambda that keeps every argument of one MeasureSizeUtils.CommonDecorationBox
 * call so the call can run again. The generic two-argument invoke casts its arguments to a
 * Composer and an int and forwards to the typed invoke. The typed invoke passes the captured
 * values back to CommonDecorationBox with adjusted change flags. It ignores its own int argument
 * and always uses the captured flag words instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Lambda;

public final class CommonDecorationBoxContent extends Lambda implements Function2 {
    public final Function2 $colors;
    public final Function2 $container;
    public final int $$default;
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final String $label;
    public final TextFieldStyle $theme;
    public final Function2 $trailingIcon;
    public final Function2 $supportFit;
    public final TextStyle $textStyle;
    public final Function2 $fit;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Placeholder $placeholder;
    public final VisualTransformation $visualTransformation;
    public final boolean $isError;
    public final InteractionSource $interactionSource;
    /**
     * First word of Compose change flags, taken from the original call.
     */
    public final int $$changed;
    public final Function2 minVisible;
    /**
     * Second flag word, needed because the parameters do not fit in one word.
     */
    public final int $$changed1;
    /**
     * Held like the other arguments and passed on unchanged as the thirteenth argument.
     */
    public final boolean $openQuote;

    public CommonDecorationBoxContent(TextFieldStyle theme, String label, Function2 leadingIcon, VisualTransformation visualTransformation, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportFit, Function2 fit, Function2 container, Function2 colors, boolean enabled, boolean openQuote, boolean isError, InteractionSource interactionSource, TextStyle textStyle, Placeholder placeholder, Function2 minVisible, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.$theme = theme;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$visualTransformation = visualTransformation;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportFit = supportFit;
        this.$fit = fit;
        this.$container = container;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$openQuote = openQuote;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$textStyle = textStyle;
        this.$placeholder = placeholder;
        this.minVisible = minVisible;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // Bit mask saying which parameters used their default values, passed back unchanged on
        // every rerun.
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The second argument comes in boxed, so it is unboxed through Number before the typed
        // call.
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    // Re-runs the decoration box with the captured arguments and updated change flags
    public final void invoke(Composer composer, int changed) {
        // Only the first word gets bit 0 set before updateChangedFlags; the second word is
        // adjusted without it.
        int updateChangedFlags = RecomposeScopes.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags1 = RecomposeScopes.updateChangedFlags(this.$$changed1);
        // The default mask needs no adjustment and goes straight through.
        int defaults = this.$$default;
        // The argument order must match CommonDecorationBox's parameters exactly. Many of them
        // share the Function2 type, so a swap would still compile.
        MeasureSizeUtils.CommonDecorationBox(this.$theme, this.$label, this.$leadingIcon, this.$visualTransformation, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportFit, this.$fit, this.$container, this.$colors, this.$enabled, this.$openQuote, this.$isError, this.$interactionSource, this.$textStyle, this.$placeholder, this.minVisible, composer, updateChangedFlags, updateChangedFlags1, defaults);
    }
}
