/*
 * Returns a composable that lays out the core text field. It chains a minimum single-line height,
 * min and max line limits, scrolling, the caller's decoration, focus, interaction and trailing
 * modifiers, a minimum size and bring-into-view support. The result wraps CoreTextFieldContent in
 * SimpleLayout.
 */
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.SimpleLayout
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.heightInLines
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.textFieldMinSize
import androidx.compose.foundation.text.textFieldScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.IntSize

/**
 * The returned lambda captures every argument. Each time it composes it rebuilds the whole
 * modifier chain. Only the layout-result provider is remembered; it is keyed on state and reads
 * state.layoutResult lazily, so scrolling always sees the latest layout. Because the height limits
 * come before textFieldScroll in the chain, they bound the area the scroll works within.
 */
internal fun coreTextFieldLayout(
    state: LegacyTextFieldState,
    textStyle: TextStyle,
    minLines: Int,
    maxLines: Int,
    scrollerPosition: TextFieldScrollerPosition,
    value: TextFieldValue,
    visualTransformation: VisualTransformation,
    decorationModifier: Modifier,
    focusModifier: Modifier,
    interactionModifier: Modifier,
    trailingModifier: Modifier,
    bringIntoViewRequester: BringIntoViewRequester,
    selectionManager: TextFieldSelectionManager,
    readOnly: Boolean,
    singleLine: Boolean,
    onValueChange: (TextFieldValue) -> Unit,
    keyboardOptions: KeyboardOptions,
    textFieldSize: IntSize
): @Composable () -> Unit = {
    val baseModifier = Modifier.heightIn(min = state.minHeightForSingleLineField).heightInLines(textStyle, minLines, maxLines)
    val layoutResultProvider = remember(state) {
        { state.layoutResult }
    }
    val modifier = baseModifier
        .textFieldScroll(scrollerPosition, value, visualTransformation, layoutResultProvider)
        .then(decorationModifier)
        .then(focusModifier)
        .textFieldMinSize(textStyle)
        .then(interactionModifier)
        .then(trailingModifier)
        .bringIntoViewRequester(bringIntoViewRequester)
    SimpleLayout(modifier) {
        // The modifier chain applies to SimpleLayout, not to this content, which receives the
        // value, options, size and maxLines unchanged.
        CoreTextFieldContent(selectionManager, state, readOnly, singleLine, onValueChange, value, keyboardOptions, textFieldSize, maxLines)
    }
}
