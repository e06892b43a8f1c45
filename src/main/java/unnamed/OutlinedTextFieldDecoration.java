/*
 * Composable decoration lambda for an outlined text field. It captures the field's text, flags,
 * slot lambdas, colors, shape and interaction source. When invoked with the inner text field, it
 * draws TextFieldDefaults.DecorationBox around it. The container slot is a remembered composable
 * lambda built from OutlinedTextFieldContainer with the same enabled, error, interaction-source,
 * colors and shape values. The Object overload unboxes the change mask and returns Unit.
 */
package unnamed;



import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldDecoration extends Lambda implements Function3 {
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function2 $placeholder;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final Function2 $supportingText;
    public final Function2 $trailingIcon;
    public final boolean $enabled;
    public final boolean $isError;
    public final boolean $singleLine;
    public final Shape $shape;
    public final MutableInteractionSource $interactionSource;
    public final TextFieldColors $colors;
    public final VisualTransformation $visualTransformation;
    public final String $text;

    public OutlinedTextFieldDecoration(
            Function2 placeholder,
            Function2 label,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            Function2 suffix,
            Function2 supportingText,
            MutableInteractionSource interactionSource,
            Shape shape,
            TextFieldColors colors,
            VisualTransformation visualTransformation,
            String text,
            boolean enabled,
            boolean singleLine,
            boolean isError) {
        super(3);
        this.$text = text;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, Composer $composer, int $changed) {
        Function2 innerTextField = content;
        Composer composer = $composer;
        int changed = $changed;
        // Bits 1 and 2 (mask 6) hold the content argument's state, and 0 means uncertain. In that
        // case the composer compares the instance and records 4 for changed or 2 for same; for
        // example, an incoming 0 with a new lambda becomes 4.
        if (((changed & 6) == 0)) {
            changed = changed | (composer.changedInstance(innerTextField) ? 4 : 2);
        }

        // The body is skipped only when the mask shows the content unchanged and the composer is
        // skipping; otherwise the decoration is recomposed.
        if (((changed & 19) != 18 || !composer.getSkipping())) {
            // Trace events are emitted only while a composition trace is running, and each start
            // is matched by the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474611661, changed, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:241)");
            }

            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            String text = this.$text;
            boolean enabled = this.$enabled;
            boolean singleLine = this.$singleLine;
            VisualTransformation visualTransformation = this.$visualTransformation;
            MutableInteractionSource interactionSource = this.$interactionSource;
            boolean isError = this.$isError;
            Function2 placeholder = this.$placeholder;
            Function2 label = this.$label;
            Function2 leadingIcon = this.$leadingIcon;
            Function2 trailingIcon = this.$trailingIcon;
            Function2 prefix = this.$prefix;
            Function2 suffix = this.$suffix;
            Function2 supportingText = this.$supportingText;
            TextFieldColors colors = this.$colors;
            Shape containerShape = this.$shape;
            boolean containerEnabled = this.$enabled;
            boolean containerIsError = this.$isError;
            MutableInteractionSource containerInteractionSource = this.$interactionSource;
            TextFieldColors containerColors = this.$colors;
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // its captured values, so DecorationBox receives a stable container.
            ComposableLambda container = ComposeLambdaFactory.rememberComposableLambda(2108828640, true, new OutlinedTextFieldContainer(containerEnabled, containerIsError, containerInteractionSource, containerColors, containerShape), composer, 54);
            // changed << 3 & 112 moves the content's state bits into the slot of DecorationBox's
            // second parameter, innerTextField; the other masks are fixed.
            defaults.DecorationBox(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, placeholder, label, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, null, container, composer, changed << 3 & 112, 14155776, 32768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // skipToGroupEnd keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
    }
}
