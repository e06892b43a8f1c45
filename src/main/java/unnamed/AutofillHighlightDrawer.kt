/*
 * Fills the whole draw area with the given color while autofill is highlighted or a value was just
 * autofilled.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color

class AutofillHighlightDrawer(
    private val state: AutofillState,
    private val color: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Either flag alone is enough to draw the fill.
        if (state.autofillHighlightOn || state.justAutofilled) {
            drawScope.drawRect(
                color = color
            )
        }
    }
}
