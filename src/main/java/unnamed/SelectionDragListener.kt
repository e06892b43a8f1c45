/*
 * Drives cursor-handle dragging for a SelectionManager. onStart anchors the drag at the cursor
 * handle's position in decoration coordinates. onDrag adds each delta to a running total and moves
 * the collapsed selection to the text offset under the pointer. onUp and onStop clear the drag
 * state.
 */
package unnamed

import androidx.compose.foundation.text.Handle
class SelectionDragListener(val manager: SelectionManager) : GestureCallbacks {
  override fun onDown(pointerPosition: Offset) {
  }
  override fun onUp() {
    manager.draggingHandle = null
    manager.currentDragPosition = null
  }
  override fun onStart(startPoint: Offset) {
    // The drag starts from the cursor handle rather than the touch point, so deltas move the
    // cursor relative to where it was.
    val anchor = manager.getHandlePosition(true).getAdjustedCoordinates()
    val state = manager.state
    if (state != null) {
      val layoutResult = state.layoutResult
      if (layoutResult != null) {
        val origin = layoutResult.translateInnerToDecorationCoordinates(anchor)
        manager.startDragPosition = origin
        manager.currentDragPosition = origin
        manager.dragTotalDistance = Offset.Zero
        manager.draggingHandle = Handle.Cursor
        manager.isHandleDragging = false
      }
    }
  }
  override fun onDrag(dragDelta: Offset) {
    // Deltas are summed before the layout check, so deltas that arrive while no layout exists
    // still count.
    manager.dragTotalDistance += dragDelta
    val state = manager.state
    if (state != null) {
      val layoutResult = state.layoutResult
      if (layoutResult != null) {
        manager.currentDragPosition = manager.startDragPosition + manager.dragTotalDistance
        val offset = manager.offsetMapping.transformedToOriginal(
          layoutResult.getOffsetForPosition(manager.currentDragPosition!!)
        )
        val adjustedSelection = TextRange(offset, offset)
        // Nothing is sent while the offset stays the same, so a small drag inside one character
        // neither vibrates nor calls onValueChange.
        if (adjustedSelection != manager.value.selection) {
          if (manager.state?.isInTouchMode != false) {
            manager.hapticFeedBack?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
          }
          manager.onValueChange(manager.createTextFieldValue(manager.value.annotatedString, adjustedSelection))
        }
      }
    }
  }
  override fun onStop() {
    manager.draggingHandle = null
    manager.currentDragPosition = null
  }
  override fun onCancel() {
  }
}
