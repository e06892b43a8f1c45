/*
 * Suspends until the anchored draggable state settles, using the given fling velocity.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

/** Settles [settler] using the given [velocity]. */
@OptIn(ExperimentalFoundationApi::class)
suspend fun settleCoroutine(
    settler: AnchoredDraggableState<*>,
    velocity: Float
) {
    settler.settle(velocity)
}
