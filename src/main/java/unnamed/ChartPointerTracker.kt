/*
 * Loops forever over pointer events, turning the first change's x position into a chosen day and
 * that day's graph height.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun AwaitPointerEventScope.chartPointerTracker(
  numberOfDays: Int?,
  graphHeights: Map<Int, Float>?,
  updateSelectedIndex: (Int) -> Unit,
  textYOffset: MutableState<Float>,
  selectedIndex: MutableState<Int>
) {
  while (true) {
    awaitPointerEvent().changes.firstOrNull()?.apply {
      // Maps the pointer's x position to a 1-based day index across the chart's drawable width.
      val startX = (size.width.toFloat() * 0.04f)
      val endX = size.width.toFloat() - (size.width.toFloat() * 0.1f) - startX
      // For width 1000: startX 40, endX 860, each ≈ 29.66 with 30 days; x = 100 gives 2 + 1 = 3.
      val each = endX / ((numberOfDays ?: 30) - 1)

      val index = ((position.x - startX) / each).toInt() + 1
      if (index in 1..(numberOfDays ?: 30)) {
        val offset = graphHeights?.get(index) ?: 0f

        textYOffset.value = offset
        // The stored index is 0-based while the callback receives the 1-based index.
        selectedIndex.value = index - 1

        updateSelectedIndex(index)
      }
    }
  }
}
