/*
 * Draws a Material 3 style outlined text field by wrapping BasicTextField: the caller's value and
 * callbacks go straight through, while the look comes from colors, shape and a decoration box.
 * Selection colors are provided around the inner field, and the modifier chain adds label room,
 * error semantics and a minimum size. The decoration box places the icons, label, placeholder,
 * prefix, suffix and supporting text around the input. With the default shape, every corner of
 * extraSmall is set to 0.dp, which gives square corners.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Outlined text field built on [BasicTextField]. It adds error semantics, a minimum size,
 * extra top padding when a [label] is given, and an outlined decoration box around the input.
 */
@ExperimentalMaterial3Api
@Composable
@NonRestartableComposable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape =
        MaterialTheme.shapes.extraSmall.copy(
            topStart = CornerSize(0.dp),
            topEnd = CornerSize(0.dp),
            bottomEnd = CornerSize(0.dp),
            bottomStart = CornerSize(0.dp)
        ),
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors()
) {
    // The cursor color depends on isError, and the same value also tints the selection handle and,
    // at 0.4 alpha, the selected-text background.
    val cursorColor =
        colors.cursorColor(isError)
    // Density is needed to convert OutlinedTextFieldTopPadding to dp for the label padding.
    val density = LocalDensity.current

    // The provided selection colors apply only inside this block, so they affect this field and
    // not the surrounding UI.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = cursorColor,
            backgroundColor = cursorColor.copy(alpha = 0.4f)
        )
    ) {
        // The caller's modifier is applied first, then the label padding, the error semantics with
        // the default_error_message string, and the minimum width and height from
        // TextFieldDefaults. Start or end content padding drops to 0.dp when a leading or trailing
        // icon is present, and is TextFieldDefaults.MinContentPadding otherwise.
        BasicTextField(
            value = value,
            modifier = modifier
                .then(
                    // leaves room above the field for the label
                    if (label != null) {
                        // With a label, descendants are merged into one semantics node and the
                        // field is moved down by the top padding.
                        Modifier
                            .semantics(mergeDescendants = true) {}
                            .padding(top = with(density) { OutlinedTextFieldTopPadding.toDp() })
                    } else {
                        // Without a label the chain stays unchanged, so no top space is reserved.
                        Modifier
                    }
                )
                .defaultErrorSemantics(isError, getString(Strings(R.string.default_error_message)))
                .defaultMinSize(
                    minWidth = TextFieldDefaults.MinWidth,
                    minHeight = TextFieldDefaults.MinHeight
                ),onValueChange = onValueChange,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            interactionSource = interactionSource,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            visualTransformation = visualTransformation,
            cursorBrush = SolidColor(colors.cursorColor(isError)),
            decorationBox =
            @Composable { innerTextField ->
                // places leading icon, text field with label and placeholder, trailing icon
                OutlineTextFieldDecorationBox(
                    value = value,
                    visualTransformation = visualTransformation,
                    innerTextField = innerTextField,
                    placeholder = placeholder,
                    label = label,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    prefix = prefix,
                    suffix = suffix,
                    supportingText = supportingText,
                    singleLine = singleLine,
                    enabled = enabled,
                    isError = isError,
                    interactionSource = interactionSource,
                    colors = colors,
                    contentPadding =
                    OutlinedTextFieldDefaults.contentPadding(
                        start = if (leadingIcon != null) 0.dp else TextFieldDefaults.MinContentPadding,
                        end = if (trailingIcon != null) 0.dp else TextFieldDefaults.MinContentPadding
                    ),
                    shape = shape
                )
            }
        )
    }

}
