/*
 * Restart block for an outlined text field composable. It captures every argument of one
 * OutlinedTextField call, together with its change and default masks. When Compose recomposes the
 * scope, it calls OutlinedTextField again with the same values and the composer it is given. The
 * generic two-argument invoke unboxes the composer and changed value and returns Unit, so the
 * object can serve as a Function2.
 */
package unnamed;



import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OutlinedTextFieldContent extends Lambda implements Function2 {
    /**
     * The captured arguments are kept in the exact order OutlinedTextField expects. Adding,
     * removing or reordering one requires the same change in the constructor and in the call
     * inside invoke.
     */
    public final Event value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldValueHolder textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * The three masks carry per-argument change state for the 23 arguments passed ahead of the
     * composer; they must stay in step with those arguments' positions.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Bit mask of the arguments that were left at their default values; it is passed through
     * unchanged.
     */
    public final int defaultFlags;

    public OutlinedTextFieldContent(Event value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextFieldValueHolder textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        // Arity 2 matches the composer and changed-flags pair that the Function2 invoke receives.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value arrives boxed, so it is cast to Number and unboxed before the typed
        // call.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Re-invokes the text field with the captured arguments when its scope is recomposed.
    public final void invoke(Composer composer, int changed) {
        // Bit 0 is set on the first mask only, and each of the three masks is passed through
        // updateChangedFlags before reuse; the default mask is used as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int defaults = this.defaultFlags;
        // The composer passed here is the one supplied for this recomposition, not a captured one.
        OutlinedTextFieldKt.OutlinedTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.colors, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, defaults);
    }
}
