/*
 * Makes a text field scrollable along the orientation of an OrientedSize. OffsetClamp takes the
 * raw scroll deltas, and rememberScrollableState wraps it. DerivedScrollableState then combines
 * that state with scrollState. The remember keys rebuild these objects whenever scrollState
 * changes.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

class TextFieldScrollModifier(
    private val scrollState: OrientedSize,
    private val interactionSource: MutableInteractionSource,
    private val enabled: Boolean
) {

    // The given modifier is not chained; a new scrollable modifier is returned
    @Composable
    fun textFieldScrollable(
        modifier: Modifier
    ): Modifier {
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        // Vertical scrolling is always reversed. Horizontal scrolling is reversed in left-to-right
        // layouts but not in right-to-left ones.
        val shouldReverseScroll = scrollState.orientation == Orientation.Vertical || !isRtl

        // Keyed on scrollState, so a new OrientedSize gets a fresh delta handler.
        val onDelta = remember(scrollState) { OffsetClamp(scrollState) }
        val state = rememberScrollableState(onDelta)
        val derivedState = remember(
            state,
            scrollState
        ) { DerivedScrollableState(state, scrollState) }

        return Modifier.scrollable(
            state = derivedState,
            orientation = scrollState.orientation,
            enabled = enabled && scrollState.maximum != 0f,
            reverseDirection = shouldReverseScroll,
            interactionSource = interactionSource
        )
    }
}
