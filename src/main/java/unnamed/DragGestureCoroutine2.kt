/*
 * Starts drag detection with one new DragState shared by the start, end, change and cancel
 * handlers; all handlers except start also receive the callback channel.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
suspend fun AwaitPointerEventScope.dragGestureCoroutine(dragStateHolder: DragStateHolder, dragCallbacks: DragEventChannel) {
    val dragState = DragState()
    GestureDetector.detectDragGesturesWhenNeeded(
        this,
        DragStateProvider(dragStateHolder),
        DragStartHandler(dragState),
        DragEndHandler(dragCallbacks, dragState),
        DragChangeHandler(dragCallbacks, dragState),
        DragCancelHandler(dragCallbacks, dragState),
        )
}
