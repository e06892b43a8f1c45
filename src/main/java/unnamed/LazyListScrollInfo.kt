package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.Orientation

/**
 * A lazy list implementation of *LazyScrollState*
 *
 *
 * @property state An instance of *LazyListState*
 * @property reverseLayout whether the layout is reversed or not.
 */
class LazyListScrollInfo(
  val state: LazyListState,
  val reverseLayout: Boolean
) : LazyScrollState {

  override fun collectionInfo(): ScrollAxisRange {
    return if (state.layoutInfo.orientation == Orientation.Vertical)
      // Vertical layout swaps the two range values.
      ScrollAxisRange(-1, 1)
    else ScrollAxisRange(1, -1)
  }

  /**
   * An estimate built from the first visible item's index and offset.
   */
  override fun getScrollOffset() = androidx.compose.foundation.lazy.layout.e.estimatedLazyScrollOffset(
    state.firstVisibleItemIndex,
    state.firstVisibleItemScrollOffset
  )

  override fun getMaxScrollOffset() =
    androidx.compose.foundation.lazy.layout.e.estimatedLazyMaxScrollOffset(
      state.firstVisibleItemIndex,
      state.firstVisibleItemScrollOffset,
      state.canScrollForward
    )

  override fun getViewport(): Int = state.layoutInfo.run {
    // Measured along the scroll axis only.
    if (orientation == Orientation.Vertical) viewportSize.height else viewportSize.width
  }

  override fun getContentPadding(): Int = state.layoutInfo.run {
    // Padding before and after the content, summed into one value.
    beforeContentPadding + afterContentPadding
  }

  override suspend fun scrollToItem(index: Int) {
    state.scrollToItem(index)
  }
}
