/*
 * Keeps every argument of one OutlinedTextField call and replays that call with the same values
 * whenever it is invoked with a Composer. Fields reach OutlinedTextField in constructor order, so
 * an argument's position and declared type settle its role. For example, the field named textStyle
 * holds a Function1 and the field named shape holds the Modifier. The generic invoke unpacks what
 * Compose passes and forwards it to the typed invoke, which rebuilds the flag masks before making
 * the call.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OutlinedTextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Function1 textStyle;
    public final Modifier shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle keyboardOptions;
    public final Function2 leadingIconSlot;
    public final Function2 trailingIconSlot;
    public final Function2 placeholderSlot;
    public final Function2 labelSlot;
    public final Function2 prefixSlot;
    public final Function2 suffixSlot;
    public final Function2 supportingSlot;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions interactionSource;
    public final KeyboardActions colors;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final MutableInteractionSource contentPadding;
    public final Shape cursorBrush;
    public final TextFieldColors keyboardActions;
    /**
     * Changed and default bit masks captured from the original call. Each invocation works on
     * fresh copies, so the stored values never change.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public OutlinedTextFieldLambda(String text, Function1 textStyle, Modifier shape, boolean enabled, boolean readOnly, TextStyle keyboardOptions, Function2 leadingIconSlot, Function2 trailingIconSlot, Function2 placeholderSlot, Function2 labelSlot, Function2 prefixSlot, Function2 suffixSlot, Function2 supportingSlot, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions interactionSource, KeyboardActions colors, boolean isError, int minLines, int maxLines, MutableInteractionSource contentPadding, Shape cursorBrush, TextFieldColors keyboardActions, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        // The arity of 2 matches the Composer and int taken by invoke.
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.placeholderSlot = placeholderSlot;
        this.labelSlot = labelSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.cursorBrush = cursorBrush;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        // Bridge for the untyped Function2 call. The second argument must be a Number and is
        // narrowed to int, and Unit is returned because the composable yields nothing.
        invoke((Composer)composer, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is forced on in the first changed mask, and each changed mask then passes through
        // updateChangedFlags. The default mask is passed on untouched, and the int argument i is
        // not used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        int i2 = defaultFlags;
        // Arguments are forwarded by position, followed by the composer and the four masks.
        // Reordering the fields or constructor parameters therefore changes which
        // OutlinedTextField parameter receives each value.
        OutlinedTextFieldKt.OutlinedTextField(text, textStyle, shape, enabled, readOnly, keyboardOptions, leadingIconSlot, trailingIconSlot, placeholderSlot, labelSlot, prefixSlot, suffixSlot, supportingSlot, singleLine, visualTransformation, interactionSource, colors, isError, minLines, maxLines, contentPadding, cursorBrush, keyboardActions, composer, updatedFlags, updatedFlags1, updatedFlags2, i2);
    }
}
