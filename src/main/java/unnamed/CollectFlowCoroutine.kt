/*
 * Runs a suspending drag action, giving it a handler built from this Draggable and the node.
 */
package unnamed
import androidx.compose.foundation.gestures.DraggableNode

suspend fun Draggable.runDragAction(node: DraggableNode, action: suspend (DragGestureHandler) -> Unit) {
    action(DragGestureHandler(this, node))
}
