/*
 * Draws a Material 3 filled text field as a composable lambda. The bridge invoke unboxes the
 * composer and change flags. The second invoke adds error semantics and a minimum size to the
 * modifier, builds a cursor brush from the colors and a remembered decoration box, and passes
 * everything to BasicTextField. Every field is fixed at construction and only read here.
 */
package unnamed;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TextFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean isError;
    public final TextFieldColors colors;
    public final Event value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldValueHolder textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final Shape shape;

    public TextFieldContent(Modifier modifier, boolean isError, TextFieldColors colors, Event value, Function1 onValueChange, boolean enabled, boolean readOnly, TextFieldValueHolder textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 label, Function2 placeholder, Function2 supportingText, Shape shape) {
        // The 2 is the arity, for the composer and the change-flags arguments.
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Converts the generic arguments, composer and boxed change flags, into the typed call and
        // returns Unit as Function2 requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer2, int i) {
        // When the low two bits of the change flags are 2 and the composer can skip, nothing this
        // lambda depends on has changed, so the whole group is skipped.
        if ((i & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is in progress, and traceEventEnd at the end closes this
        // same event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1163788208, i, -1, "androidx.compose.material3.TextField.<anonymous> (TextField.kt:387)");
        }
        MaterialStringsCompanion stringsCompanion = MaterialStrings.Companion;
        // Reads the localized default error message so that defaultErrorSemantics can attach it
        // when isError is true.
        String string_2EP1pXo = MaterialStringsKt.getString_2EP1pXo(MaterialStrings.constructor_impl(MaterialStringIds.default_error_message), composer2, 0);
        Modifier defaultErrorSemantics = MeasureSizeUtils.defaultErrorSemantics(this.modifier, this.isError, string_2EP1pXo);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // Keeps the field at least the default minimum width and height of Material text fields,
        // applied after the error semantics.
        Modifier defaultMinSize_VpY3zN4 = androidx.compose.foundation.layout.SizeKt.defaultMinSize_VpY3zN4(defaultErrorSemantics, textFieldDefaults.getMinWidth_D9Ej5fM(), textFieldDefaults.getMinHeight_D9Ej5fM());
        // The cursor color depends on isError, so the cursor switches to the error color while the
        // field is in error.
        long cursorColor = this.colors.cursorColor_vNxB06k$material3_release(this.isError);
        SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor, null);
        // The decoration box, with icons, prefix, suffix, label, placeholder, supporting text,
        // shape and colors, is remembered across recompositions, so it is not rebuilt on every
        // pass.
        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(1751957978, true, new TextFieldDecorationContent(this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, this.placeholder, this.supportingText, this.interactionSource, this.shape, this.colors, this.value, this.visualTransformation, this.enabled, this.singleLine, this.isError), composer2, 54);
        // The trailing numbers are the change and default masks that BasicTextField expects. The
        // null argument is left unset.
        BasicTextFields.BasicTextField(this.value, this.onValueChange, defaultMinSize_VpY3zN4, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decorationBox, composer2, 0, 196608, 4096);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
