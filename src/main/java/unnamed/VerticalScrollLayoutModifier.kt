/*
 * Measures text field content with unbounded height, then reports a size no taller than the
 * constraints allow and shifts the content up by the scroller offset. Placement first updates the
 * scroller with the cursor rectangle, the visible height and the full height, and only then reads
 * its offset.
 */
package unnamed

import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import kotlin.math.roundToInt
import androidx.compose.ui.text.TextLayoutResult

public data class VerticalScrollLayoutModifier(
  val scrollerPosition: TextFieldScrollerPosition,
  val cursorOffset: Int,
  val transformedText: TransformedText,
  val textLayoutResultProvider: () -> TextLayoutResult?,
) : LayoutModifier {
  public override fun MeasureScope.measure(
    measurable: Measurable,
    constraints: Constraints,
  ): MeasureResult {
    // Measure with unbounded height, then clip to the available height
    val placeable = measurable.measure(constraints.copy(maxHeight = Int.MAX_VALUE))
    val maxHeight = constraints.maxHeight
    // For example, content 300 tall with maxHeight 100 gives height 100, which leaves 200 to
    // scroll.
    val height = Math.min(placeable.height, maxHeight)
    return layout(placeable.width, height) {
      val cursorRect = textLayoutResultProvider()
          ?.getCursorRect(cursorOffset.coerceAtMost(transformedText.text.length))
      scrollerPosition.update(cursorRect, height, placeable.height)
      placeable.placeRelative(0, -scrollerPosition.offset.roundToInt())
    }
  }

  public override fun toString(): String {
    return "VerticalScrollLayoutModifier(scrollerPosition=$scrollerPosition, cursorOffset=$cursorOffset, transformedText=$transformedText, textLayoutResultProvider=$textLayoutResultProvider)"
  }
}
