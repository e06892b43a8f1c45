package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * Points the state at [dragTarget], then runs [block] through [restartable], fed with the
 * state's current anchors and target value.
 */
suspend fun <T> AnchoredDraggableState<T>.anchoredDrag(
    dragTarget: T,
    block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit
) {
    setDragTarget(dragTarget)
    // If the anchors or the target value change, block is run again with the latest pair.
    restartable(inputs = { anchors to targetValue }) { (latestAnchors, latestTarget) ->
        anchoredDragScope.block(latestAnchors, latestTarget)
    }
}
