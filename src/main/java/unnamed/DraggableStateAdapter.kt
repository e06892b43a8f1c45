/*
 * Each pixel delta is turned by newOffsetForDelta into an absolute offset, which the state's
 * anchored drag scope then drags to.
 */
package unnamed

/**
 * Adapts [AnchoredDraggableState] to [Draggable]
 */
private class DraggableStateAdapter<T>(
    private val anchoredDraggableState: AnchoredDraggableState<T>
) : Draggable {
    override fun dragBy(pixels: Float) = anchoredDraggableState.anchoredDragScope.dragTo(
        anchoredDraggableState.newOffsetForDelta(pixels)
    )
}
