/*
 * Runs once per animation frame while scrolling a lazy list toward item index, scrolling by each
 * frame's change in animated value. It ends by snapping once the target is passed, or by throwing
 * once the item is visible. The Ref objects carry state across frames: lastOffsetRef holds the
 * distance scrolled so far, and isRunningRef is cleared when scrolling stops.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.Function1
import kotlin.jvm.internal.Lambda

private class ScrollToItemAnimationBlock(
  val listState: LazyListState,
  val index: Int,
  val targetOffset: Float,
  val lastOffsetRef: FloatRef,
  val isRunningRef: BooleanRef,
  val reverseLayout: Boolean,
  val overshootThreshold: Float,
  val scrollStepCount: IntRef,
  val itemOffset: Int,
  val scrollOffset: Int,
  val animationRef: AnimationState,
) : Lambda<Unit>(1), Function1<AnimationScope, Unit> {
  override fun invoke(animationScope: AnimationScope) {
    if (!LazyListScrollUtils.isItemVisible(listState, index)) {
      val correctedDelta = when {
        // Clamps the animated value to targetOffset, so target 300 with value 320 gives 300 and
        // the scroll never passes the planned distance.
        targetOffset > 0f -> (animationScope.value as Float).coerceAtMost(targetOffset)
        else -> (animationScope.value as Float).coerceAtLeast(targetOffset)

      }

      // Scrolls only the increment since the last frame, so value 120 after 100 gives 20.
      val delta = correctedDelta - lastOffsetRef.element
      val scrolledValue = listState.scrollBy(delta)
      if (!LazyListScrollUtils.isItemVisible(listState, index) &&
        !LazyListScrollUtils.isOvershot(
          reverseLayout = reverseLayout, 
          listState = listState, 
          index = index, 
          scrollOffset = scrollOffset
        )
      ) {
        // Scrolling less than asked means the list reached its end, so the animation stops.
        if (delta != scrolledValue) {
          animationScope.cancelAnimation()
          isRunningRef.element = false
          return
        } else {
          lastOffsetRef.element += delta
          val abortThreshold = overshootThreshold
          // Cancels once the value passes the threshold in the scroll direction: above it for
          // reverse layout, below its negative otherwise.
          when {
            reverseLayout -> {
              if ((animationScope.value as Float) > abortThreshold) {
                animationScope.cancelAnimation()
              }
            }
            (animationScope.value as Float) < -abortThreshold -> {
              animationScope.cancelAnimation()
            }
          }

          when {
            reverseLayout -> {
              // After at least two steps, an item more than itemOffset items away makes the list
              // jump to itemOffset items short of it.
              if (scrollStepCount.element >= 2 &&
                index - listState.lastVisibleItemIndex > itemOffset
              ) {
                listState.snapToItem(index - itemOffset, 0)
              }
            }
            else -> {
              if (scrollStepCount.element >= 2 &&
                listState.firstVisibleItemIndex - index > itemOffset
              ) {
                listState.snapToItem(index + itemOffset, 0)
              }
            }
          }
        }
      }
    }

    when {
      LazyListScrollUtils.isOvershot(
        reverseLayout = reverseLayout, 
        listState = listState, 
        index = index, 
        scrollOffset = scrollOffset
      ) -> {
        listState.snapToItem(index, scrollOffset)
        isRunningRef.element = false
        animationScope.cancelAnimation()
        return
      }
      LazyListScrollUtils.isItemVisible(listState, index) -> {
        val distance = listState.calculateDistanceTo(index)
        // Ends the block by throwing, carrying the remaining distance and the stored animation
        // target.
        throw ItemAnimationCancelledException(
          distance = distance,
          targetAfterCancellation = animationRef.element as AnimationTarget,
        )
      }
      else -> return
    }
  }
}
