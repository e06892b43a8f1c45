package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope

/**
 * Builds the step that takes a pair of the latest anchors and target value
 * and runs [shouldSnap] with them on this state's drag scope.
 */
internal fun <T> AnchoredDraggableState<T>.anchoredDrag(
    shouldSnap: suspend AnchoredDragScope.(DraggableAnchorsSnapshot<T>, T) -> Unit,
): suspend (Pair<DraggableAnchorsSnapshot<T>, T>) -> Unit = { (anchors, target) ->
    anchoredDragScope.shouldSnap(anchors, target)
}
