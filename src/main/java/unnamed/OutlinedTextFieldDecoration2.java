/*
 * Composable content lambda for the decoration of an outlined text field; it takes the inner text
 * field slot, a Composer and change flags. It captures the field's text state, styling, slots and
 * colors. It builds a remembered OutlinedTextFieldLambda2 from enabled, singleLine, the
 * interaction source, the colors and the container shape. It then passes all of this, with the
 * current text, to s64.INSTANCE.DecorationBox. The generic three-argument invoke unboxes its
 * arguments and calls the typed invoke.
 */
package unnamed;




import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldDecoration2 extends Lambda implements Function3 {
    public final TextFieldValue2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final tq6 textStyle;
    public final MutableInteractionSource interactionSource;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final wL5 colors;
    public final Shape container;

    public OutlinedTextFieldDecoration2(Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 label, Function2 placeholder, Function2 supportingText, MutableInteractionSource interactionSource, Shape container, wL5 colors, TextFieldValue2 state, tq6 textStyle, boolean enabled, boolean readOnly, boolean singleLine) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.container = container;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        // Bits 2 and 4 hold the change state of innerTextField; when neither is set it is computed
        // here: 4 if the instance changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when innerTextField is known to be unchanged: for example i = 18 gives (18 &
        // 19) == 18, and a skipping composer jumps to the group end without calling DecorationBox.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-757328870, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:416)");
        }
        s64 textFieldDefaults = s64.INSTANCE;
        boolean isEnabled = this.enabled;
        boolean isSingleLine = this.singleLine;
        MutableInteractionSource mutableInteractionSource = this.interactionSource;
        wL5 textFieldColors = this.colors;
        // Remembering under key 255570733 reuses one lambda object across recompositions, and its
        // block is replaced each time.
        Ul0 composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(255570733, true, new OutlinedTextFieldLambda2(isEnabled, isSingleLine, mutableInteractionSource, textFieldColors, this.container), composer, 54);
        // (i << 3) & 112 moves the change bits of innerTextField up one parameter position: i = 4
        // gives 32 and i = 2 gives 16, the flags for the second argument of DecorationBox.
        textFieldDefaults.DecorationBox(this.state.getText(), innerTextField, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.singleLine, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.placeholder, this.supportingText, this.colors, null, composableLambdaRememberComposableLambda, composer, (i << 3) & 112, 14155776, 32768);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
